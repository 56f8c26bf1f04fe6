package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * Reference:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: T(x, y) = exp[ -( (-ln(x))^2 + (-ln(y))^2 )^(1/2) ]
 * <p>
 * [0 0 0]
 * [0 x x]
 * [0 x x]
 * <p>
 * For example, T(0.2, 0.7) = 0.192
 */

public class AczelTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // x = 0 gives log 0 = -Infinity, so C is -Infinity and the result is 0.
        double A = Math.pow(-1 * Math.log(x), 2);
        double B = Math.pow(-1 * Math.log(y), 2);
        double C = -1 * Math.sqrt((A + B));
        // T(0.2, 0.7): the squares are 2.590 and 0.127, the root is 1.648, and e^-1.648 ≈ 0.192.
        return (float) Math.pow(Math.E, C);
    }

    @Override
    public double apply(double x, double y) {
        double A = Math.pow(-1 * Math.log(x), 2);
        double B = Math.pow(-1 * Math.log(y), 2);
        double C = -1 * Math.sqrt((A + B));
        return Math.pow(Math.E, C);
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1 because T(1, y) = y, so an empty X returns 1.
        float p = 1;
        for (int i = 0; i < X.length; i++) {
            p = this.apply(p, X[i]);
        }
        return p;
    }

    @Override
    public double apply(double[] X) {
        double p = 1;
        for (int i = 0; i < X.length; i++) {
            p = this.apply(p, X[i]);
        }
        return p;
    }


}
