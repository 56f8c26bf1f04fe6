/*
 * Replaces each product X[i]*W[i] of the parent mixture with a second Aggregation B applied to the
 * pair {X[i], W[i]}. The weights still come from the inherited getWeights driven by A, and the
 * terms are summed.
 */
package lolita.fuzo.mixtures;

import lolita.fuzo.aggregations.Aggregation;

/**
 * <h1>The class of a Quasi-Universal Mixture Operator.  All Operators must subclass this.</h1>
 */
public class QuasiUniversalMixtureFunction extends GeneralizedMixtureFunction {

    private Aggregation B;

    public QuasiUniversalMixtureFunction(Aggregation A, Aggregation B) {
        super(A);
        this.B = B;
    }


    @Override
    public float apply(float[] X) {
        // If B wraps a product t-norm, each term reduces to X[i]*W[i] and the result equals the
        // parent's.
        float[] W = getWeights(X);
        float sum = 0;

        for (int i = 0; i < X.length; i++) {
            sum += applyAggregationB(X[i], W[i]);
        }
        return sum;
    }

    @Override
    public double apply(double[] X) {
        double[] W = getWeights(X);
        double sum = 0;

        for (int i = 0; i < X.length; i++) {
            sum += applyAggregationB(X[i], W[i]);
        }
        return sum;
    }

    private float applyAggregationB(float x, float y) {
        float[] V = {x, y};
        return B.apply(V);
    }

    private double applyAggregationB(double x, double y) {
        double[] V = {x, y};
        return B.apply(V);
    }


}
