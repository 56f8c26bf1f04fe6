package lolita.fuzo.aggregations;

/**
 * <h1>The class of a Aggregation.  All Aggregations must subclass this.</h1>
 */
public abstract class Aggregation {
    /**
     * Subclasses may reorder X in place; COWA and Median sort it.
     */
    public abstract float apply(float[] X);
    public abstract double apply(double[] X);
}
