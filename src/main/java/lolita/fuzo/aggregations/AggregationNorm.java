/*
 * Wraps a Norm as an Aggregation: both apply overloads pass the whole array unchanged to the
 * norm's matching array overload.
 */
package lolita.fuzo.aggregations;

import lolita.fuzo.norms.Norm;

/**
 * <h1>An Aggregation given by a Norm.</h1>
 */
public class AggregationNorm extends Aggregation {
    private final Norm F;
    public AggregationNorm(Norm F){
        this.F = F;
    }

    @Override
    public float apply(float[] X) {
        return F.apply(X);
    }

    @Override
    public double apply(double[] X) {
        return F.apply(X);
    }

}
