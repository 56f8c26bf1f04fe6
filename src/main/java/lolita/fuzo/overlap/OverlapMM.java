/*
 * Scores two values as the smaller value times the larger of their two squares.
 */
package lolita.fuzo.overlap;

public class OverlapMM extends Overlap {
    @Override
    public float apply(float a, float b) {
        // For example, a=0.5 and b=0.8 give 0.5 * 0.64 = 0.32.
        return (float) (Math.min(a, b)* Math.max(Math.pow(a,2),Math.pow(b,2)));
    }
    @Override
    public double apply(double a, double b) {
        return Math.min(a, b)* Math.max(Math.pow(a,2),Math.pow(b,2));
    }
}
