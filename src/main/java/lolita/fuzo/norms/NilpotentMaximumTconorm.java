package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Conorm.  All T-Conorm must subclass this.</h2>
 * <p>
 * References:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000;
 * Didier Dubois and Henri Prade, A review of fuzzy set aggregation connectives, Information Sciences. 1985; 36(1-2): 85–121.
 * <p>
 * Formulation: S(x, y) = max(x, y) if x + y < 1 and 1 otherwise
 * <p>
 * \     y   	0  \0  	 0.4  \0.4  0.2  \0.2  1    \1
 * x \         \   \    \      \    \    \    \    \
 * 0		     0   0      0.4    0.4  0.2  0.2  1    1
 * 0.4	     0.4 0.4    0.4    0.4  1    1    1    1
 * 0.2	     0.2 0.2    0.4    1	   0.2  1	 1    1
 * 1		     1   1      1      1    1    1    1    1
 */

public class NilpotentMaximumTconorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // The boundary x + y = 1 goes to 1: S(0.4, 0.6) = 1.
        if ((x + y) < 1) { //x + y − 1 < 0
            return Math.max(x, y);
        } else {
            return 1;
        }
    }

    @Override
    public double apply(double x, double y) {
        if ((x + y) < 1) { //x + y − 1 < 0
            return Math.max(x, y);
        } else {
            return 1;
        }
    }

    @Override
    public float apply(float[] X) {
        // Starts at 0, so an empty X gives 0. {0.2, 0.3, 0.6}: 0.5 < 1 keeps 0.3, then 0.9 < 1
        // gives 0.6.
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
