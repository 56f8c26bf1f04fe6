package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * Reference:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: T(x, y) = min(x, y) if x + y − 1 >= 0 and 0 otherwise
 * <p>
 * \	y  \0	   0   0.4   0.4  \0.4 0.2 \0.2	1  \1
 * x   \    \      \   \    \    \   \    \    \   \
 * 0       0        0   0   0   0   0   0     0   0
 * 0.4   0.4      0   0   0   0   0   0.4   0   0.4
 * 0.2   0.2	   0   0   0.2 0   0   0     0   0.2
 * 1       1 	   0   0.4 1   0   0.2 	 0.2 1   1
 */

public class NilpotentMinimumTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // The boundary x + y = 1 keeps the minimum: T(0.4, 0.6) = 0.4.
        if ((x + y) >= 1) { //x + y − 1 >= 0
            return Math.min(x, y);
        } else {
            return 0;
        }
    }

    @Override
    public double apply(double x, double y) {
        if ((x + y) >= 1) { //x + y − 1 >= 0
            return Math.min(x, y);
        } else {
            return 0;
        }
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1 since T(1, y) = y for y >= 0; an empty X gives 1. {0.7, 0.4} gives 0.4;
        // {0.3, 0.6} gives 0.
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
