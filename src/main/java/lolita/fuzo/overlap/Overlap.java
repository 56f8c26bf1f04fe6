/*
 * Combines two values into one score, with float and double overloads.
 */
package lolita.fuzo.overlap;

public abstract class Overlap {
    public abstract float apply(float a, float b);
    public abstract double apply(double a, double b);
}
