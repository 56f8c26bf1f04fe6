package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Conorm.  All T-Conorm must subclass this.</h2>
 * <p>
 * References:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: S(x, y) = x if y = 0, y if x = 0, 1 otherwise
 * <p>
 * \    y	 0	 \0	 1	 \1	 0.2	\0.2	0.4	\0.4
 * x \    \	     \	     \	     \	     \	     \
 * 0	   0	   0	   0	 1	   0.2	0	1
 * 0.4	 0.4	 0.4	 1
 * 0.2	 0.2	 0.2	 1
 * 1	   1	   1	   1
 */

public class DrasticTconorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // 0 is neutral: S(0, y) = y. Two nonzero inputs always give 1.
        if (x == 0) {
            return y;
        } else {
            if (y == 0) {
                return x;
            } else {
                return 1;
            }
        }
    }

    @Override
    public double apply(double x, double y) {
        if (x == 0) {
            return y;
        } else {
            if (y == 0) {
                return x;
            } else {
                return 1;
            }
        }
    }

    @Override
    public float apply(float[] X) {
        // Starts at 0, so an empty X gives 0. {0, 0.3, 0} gives 0.3; {0.3, 0.5} gives 1, and later
        // values keep it at 1.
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
