/*
 * Folds an array left to right with a two-argument Overlap, starting from the first value, so {a,
 * b, c} yields overlap(overlap(a, b), c).
 */
package lolita.fuzo.aggregations;

import lolita.fuzo.overlap.Overlap;

/**
 * <h1>The Overlap Aggregation</h1>
 */
public class OverlapAggregation extends Aggregation {
    private Overlap overlap;

    public OverlapAggregation(Overlap overlap) {
        this.overlap = overlap;
    }

    @Override
    public float apply(float[] X) {

        // A single value is returned unchanged without calling the overlap, while an empty array
        // throws ArrayIndexOutOfBoundsException when X[0] is read.
        if (X.length == 1) {
            return X[0];
        } else {
            float result = X[0];
            for (int i = 1; i < X.length; i++)
                result = overlap.apply(result, X[i]);
            return result;
        }
    }

    @Override
    public double apply(double[] X) {
        if (X.length == 1) {
            return X[0];
        } else {
            double result = X[0];
            for (int i = 1; i < X.length; i++)
                result = overlap.apply(result, X[i]);
            return result;
        }
    }
}
