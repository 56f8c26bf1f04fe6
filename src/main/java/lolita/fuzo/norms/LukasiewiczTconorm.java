package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Conorm.  All T-Conorm must subclass this.</h2>
 * <p>
 * References:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000;
 * Didier Dubois and Henri Prade, A review of fuzzy set aggregation connectives, Information Sciences. 1985; 36(1-2): 85–121.
 * <p>
 * Formulation: S(x, y) = min[1, x + y]
 * <p>
 * \     y      0   \0  0.4  \0.4  0.2  \0.2  1    \1
 * x \            \   \    \     \    \    \    \    \
 * 0	         0      0  0.4  0.4   0.2  0.2   1    1
 * 0.4       0.4    0.4  0.8  0.8   0.6  0.6   1    1
 * 0.2	     0.2    0.2  0.6  0.6   0.4  0.4   1    1
 * 1	     1      1    1    1     1    1     1    1
 */

public class LukasiewiczTconorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // The int 1 is widened, so this is the float min, capped at 1.
        return Math.min((x + y), 1);
    }

    @Override
    public double apply(double x, double y) {
        return Math.min((x + y), 1);
    }

    @Override
    public float apply(float[] X) {
        // Starts at 0, so an empty X gives 0. {0.4, 0.2, 0.6} gives 0.4, then 0.6, then 1.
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
