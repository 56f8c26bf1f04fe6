package lolita.fuzo.aggregations;

import java.util.Arrays;

/**
 * <h1>The class of a Median.  All Median must subclass this.</h1>
 * <p>
 * References:
 * [1] Bilgiç, T., & Türksen, I. B. (2000). Measurement of membership functions: theoretical and empirical work. In Handbook of Fuzzy Sets and Possibility Theory (pp. 195-232). Physica, Heidelberg.
 * <p>
 * <img src="Median.png" align="center" alt="C:hover" width="250">
 */
public class Median extends Aggregation {

    @Override
    public float apply(float[] X) {
        float m;
        // Sorts the caller's array in place. An even length averages the two middle values: {4, 1,
        // 3, 2} gives (2+3)/2 = 2.5. An empty X throws ArrayIndexOutOfBoundsException.
        Arrays.sort(X);
        if (X.length % 2 == 0)
            m = (X[X.length / 2] + X[X.length / 2 - 1]) / 2;
        else
            m = X[(X.length - 1) / 2];
        return m;
    }

    @Override
    public double apply(double[] X) {
        double m;
        Arrays.sort(X);
        if (X.length % 2 == 0)
            m = (X[X.length / 2] + X[X.length / 2 - 1]) / 2;
        else
            m = X[(X.length - 1) / 2];
        return m;
    }
}
