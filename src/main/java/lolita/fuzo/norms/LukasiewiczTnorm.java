package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * Reference:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: T(x, y) = max[0, x + y - 1]
 * <p>
 * \    y	 0  \0	 1	  \1   0.2	\0.2	0.4	\0.4
 * x \     \	   \    \     \	 \	 \   \
 * 0	   0	 0	  0      0   0     0    0    0
 * 0.4	 0.4 	0	  0.4    0	   0     0.2  0
 * 0.2	 0.2    0	  0.2    0   0     0.4 	 0.2
 * 1     1 	    0	  1      1   0  	  0.2 	 0.4
 */

public class LukasiewiczTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // Any pair with x + y <= 1 gives 0.
        return Math.max(0, (x + y - 1));
    }

    @Override
    public double apply(double x, double y) {
        return Math.max(0, (x + y - 1));
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1 since T(1, y) = y; an empty X gives 1. {0.9, 0.8} gives 0.9, then ≈ 0.7.
        float result = 1;
        for (int i = 0; i < X.length; i++) {
            result = this.apply(result, X[i]);
        }
        return result;
    }

    @Override
    public double apply(double[] X) {
        double result = 1;
        for (int i = 0; i < X.length; i++) {
            result = this.apply(result, X[i]);
        }
        return result;
    }


}
