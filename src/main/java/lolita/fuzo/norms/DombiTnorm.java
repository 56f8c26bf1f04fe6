package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * References:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000;
 * Didier Dubois and Henri Prade, A review of fuzzy set aggregation connectives, Information Sciences. 1985; 36(1-2): 85–121.
 * <p>
 * Formulation: T(x, y) = 1 / ( 1 + ( ((1-x)/x)^2 + ((1-y)/y)^2 )^(1/2) )
 * <p>
 * [0  0  0]
 * [0  x  x]
 * [0  x  x]
 * <p>
 * For example, T(0.2, 0.7) = 0.199
 */

public class DombiTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // A single zero still gives (1-0)/0 = Infinity, so 1/C is 0.
        if (x == 0 && y == 0) {
            return 0;
        } else {
            // x = 1 makes n1 zero, so T(1, y) = y. T(0.2, 0.7): n1=4, n2≈0.429, C≈5.023, result ≈
            // 0.199.
            float n1 = (1 - x) / x;
            float n2 = (1 - y) / y;
            double A = Math.pow(n1, 2);
            double B = Math.pow(n2, 2);
            double C = 1 + Math.sqrt(A + B);
            return (float) (1 / C);
        }

    }

    @Override
    public double apply(double x, double y) {
        if (x == 0 && y == 0) {
            return 0;
        } else {
            double n1 = (1 - x) / x;
            double n2 = (1 - y) / y;
            double A = Math.pow(n1, 2);
            double B = Math.pow(n2, 2);
            double C = 1 + Math.sqrt(A + B);
            return 1 / C;
        }
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1, the neutral element, so an empty X returns 1.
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
