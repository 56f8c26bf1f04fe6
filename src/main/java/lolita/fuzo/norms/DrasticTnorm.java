package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * References:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000;
 * Didier Dubois and Henri Prade, A review of fuzzy set aggregation connectives, Information Sciences. 1985; 36(1-2): 85–121.
 * <p>
 * Formulation: T(x, y) = x if y = 1, y if x = 1, 0 otherwise
 * <p>
 * /	 y	  0	 /0	    1	 /1	   0.2	/0.2	0.4	/0.4
 * x	 /	   /	 /	    /	 /	   /	 /	   /
 * 0	 0	   0	 0	    0	 0	   0	 0	   0
 * 0.4	 0	   0	 0.4	1	 0.2	0	 0.4
 * 0.2	 0	   0	 0.2	1	 0.2	0	 0.2
 * 1	 0	   0	 1	    1	 0.2	0	 0.4
 */

public class DrasticTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // Exact equality with 1, so 0.9999 counts as below 1. Only a 1 on one side lets the other
        // value through; otherwise the result is 0.
        if (x == 1) {
            return y;
        } else {
            if (y == 1) {
                return x;
            } else {
                return 0;
            }
        }
    }

    @Override
    public double apply(double x, double y) {
        if (x == 1) {
            return y;
        } else {
            if (y == 1) {
                return x;
            } else {
                return 0;
            }
        }
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1, so an empty X gives 1. {1, 0.4, 1} gives 0.4; {0.4, 0.5} gives 0, and the
        // result stays 0 after that.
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
