package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * Reference:
 * E.P. Klement, R. Mesiar, and E. Pap (2000), Triangular norms, Kluwer Academic Publishers, Dordrecht
 * <p>
 * Formulation: T(x, y) = x . y
 * <p>
 * \     y	0   \0	0.4 \0.4  0.2  \0.2    1   \1
 * x \     \	    \   \   \     \     \      \    \
 * 0	   0       0     0     0     0     0      0    0
 * 0.4	 0.4     0     0.4   0.4   0.2   0.2    0.4  0.4
 * 0.2	 0.2     0     0.2   0.2   0.04  0.04   0.2  0.2
 * 1	   1       0     1     1     0.2   0.2    1    1
 */

public class ProductTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        return (x * y);
    }

    @Override
    public double apply(double x, double y) {
        return (x * y);
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1, the neutral element, so an empty X gives 1. {0.5, 0.4, 0.2} gives 0.04; a 0
        // among finite values makes the result 0.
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
