/*
 * Returns a weighted sum of the inputs. Each weight comes from that value's distance to a
 * reference value produced by the supplied Aggregation, so values nearer the reference weigh more.
 * Each apply gets its weights from getWeights, then sums X[i]*W[i]. Subclasses reuse getWeights.
 */
package lolita.fuzo.mixtures;

import java.util.Arrays;

import lolita.fuzo.aggregations.Aggregation;

/**
 * <h1>The class of a Generalized Mixture Function.  All Functions or Operators must subclass this.</h1>
 */
public class GeneralizedMixtureFunction extends MixtureFunction {
    private Aggregation A;

    public GeneralizedMixtureFunction(Aggregation A) {
        this.A = A;
    }

    @Override
    public float apply(float[] X) {
        float[] W = getWeights(X);
        float sum = 0;
        for (int i = 0; i < X.length; i++) {
            sum += (X[i] * W[i]);
        }
        return sum;
    }

    @Override
    public double apply(double[] X) {
        double[] W = getWeights(X);
        double sum = 0;
        for (int i = 0; i < X.length; i++) {
            sum += (X[i] * W[i]);
        }
        return sum;
    }

    protected float[] getWeights(float[] X) {
        float[] W = new float[X.length];
        Arrays.fill(W, 0);

        float alpha = A.apply(X);
        float d = 0;

        for (float f : X) {
            d += Math.abs(f - alpha);
        }

        for (int i = 0; i < X.length; i++) {
            // When d > 0 the weights sum to 1, since the terms total (n - 1)/(n - 1). For example,
            // a mean alpha of 0.5 on {0.2, 0.4, 0.9} gives d = 0.8 and weights 0.3125, 0.4375,
            // 0.25. If every value equals alpha, d is 0 and each weight is 1/n.
            if (d > 0)
                W[i] = (1 / (float) (X.length - 1)) * (1 - (Math.abs(X[i] - alpha)) / d);
            else
                W[i] = 1 / (float) X.length;
        }

        return W;

    }

    protected double[] getWeights(double[] X) {
        double[] W = new double[X.length];
        Arrays.fill(W, 0);

        double alpha = A.apply(X);
        double d = 0;

        for (double f : X) {
            d += Math.abs(f - alpha);
        }

        for (int i = 0; i < X.length; i++) {
            if (d > 0)
                W[i] = (1 / (double) (X.length - 1)) * (1 - (Math.abs(X[i] - alpha)) / d);
            else
                W[i] = 1 / (double) X.length;
        }

        return W;

    }


}
