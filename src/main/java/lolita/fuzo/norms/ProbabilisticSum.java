package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Conorm.  All T-Conorms must subclass this.</h2>
 * <p>
 * Reference:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: S(x, y) = x + y - x . y
 * <p>
 * For example, S(0.2, 0.4) =  0.52
 */

public class ProbabilisticSum extends Norm {
    @Override
    public float apply(float x, float y) {
        return (x + y - (x * y));
    }


    @Override
    public double apply(double x, double y) {
        return x + y - (x * y);
    }

    @Override
    public float apply(float[] X) {
        // Starts at 0, since S(0, y) = y; an empty X gives 0. {0.5, 0.5, 0.5} gives 0.5, then
        // 0.75, then 0.875.
        float m = 0;
        for (int i = 0; i < X.length; i++) {
            m = this.apply(m, X[i]);
        }
        return m;
    }

    @Override
    public double apply(double[] X) {
        double m = 0;
        for (int i = 0; i < X.length; i++) {
            m = this.apply(m, X[i]);
        }
        return m;
    }


}
