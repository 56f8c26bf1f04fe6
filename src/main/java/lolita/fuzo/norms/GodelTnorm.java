package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * References:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: T(x, y) = min(x, y)
 * <p>
 * [0  0  0]
 * [0  x  x]
 * [0  x  x]
 * <p>
 * For example, T(0.2, 0.4) =  0.2
 */

public class GodelTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        return Math.min(x, y);
    }

    @Override
    public double apply(double x, double y) {
        return Math.min(x, y);
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1, the neutral element for min, so an empty X gives 1 and the result never
        // exceeds 1.
        float m = 1;
        for (int i = 0; i < X.length; i++) {
            m = this.apply(m, X[i]);
        }

        return m;
    }

    @Override
    public double apply(double[] X) {
        double m = 1;
        for (int i = 0; i < X.length; i++) {
            m = this.apply(m, X[i]);
        }

        return m;
    }


}
