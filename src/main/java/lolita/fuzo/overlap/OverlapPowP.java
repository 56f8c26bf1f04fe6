/*
 * Scores two values as the product of each one raised to the fixed power p.
 */
package lolita.fuzo.overlap;

public class OverlapPowP extends Overlap {
    private final int p;
    public OverlapPowP(int p) {
        this.p = p;
    }
    @Override
    public float apply(float a, float b) {
        // Computed in double, then narrowed: p=2, a=0.5, b=0.8 gives 0.25 * 0.64 = 0.16.
        return (float) (Math.pow(a,p)* Math.pow(b,p));
    }
    @Override
    public double apply(double a, double b) {
        return Math.pow(a,p)* Math.pow(b,p);
    }
}
