package lolita.fuzo.aggregations;

/**
 * <h1>The class of a Arithmetic Mean.  All Arithmetic Mean must subclass this.</h1>
 * <p>
 * References:
 * [1] Bilgiç, T., & Türksen, I. B. (2000). Measurement of membership functions: theoretical and empirical work. In Handbook of Fuzzy Sets and Possibility Theory (pp. 195-232). Physica, Heidelberg.
 * <p>
 * <img src="Mean.png" align="center" alt="C:hover" width="250">
 */
public class ArithmeticMean extends Aggregation {

    @Override
    public float apply(float[] X) {
        float m = 0;
        for (float x : X) {
            m += x;
        }
        // An empty X gives 0/0, which is NaN. Example: {0.2, 0.4, 0.9} sums to 1.5, so the mean is
        // 0.5.
        return m / X.length;
    }

    @Override
    public double apply(double[] X) {
        double m = 0;
        for (double x : X) {
            m += x;
        }
        return m / X.length;
    }
}
