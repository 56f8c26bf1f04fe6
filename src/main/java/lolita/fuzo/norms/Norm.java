package lolita.fuzo.norms;

/**
 * <h1>The class of a Norm.  All Norms must subclass this.</h1>
 */
public abstract class Norm {
    public abstract float apply(float x, float y);

    public abstract double apply(double x, double y);

    /**
     * Subclasses fold the binary form from its neutral element, and empty arrays return that
     * element.
     */
    public abstract float apply(float[] X);

    public abstract double apply(double[] X);
}
