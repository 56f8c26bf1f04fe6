package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * Reference:
 * [1] E.P. Klement, R. Mesiar, E. Pap (2000), Triangular norms, Kluwer Academic Publishers, Dordrecht
 * <p>
 * Formulation: T(x, y) = log2(1 + (2^x - 1) . (2^y - 1))
 * <p>
 * Remarks: As 2^0 = 1 and log2(1) = 0, so the first row and column of T are both zero.
 * <p>
 * \  y 	  0 				\ 0 					1 			\ 1 						0.2 	\ 0.2 					0.4 	\ 0.4
 * x \     \ 					\ 						\ 			   \  						\ 		   \  						\ 		  \
 * 0	  0					  0						  0	            0						  0 	  0						  0 	  0
 * 0.4	  0					  0						 0.4			0						  0.2	  0						 0.4	 0
 * 0.2	  0					  0						 0.2            0						  0.4	  0						 0.2	 0
 * 1	  0					  0						  1	            0						 0.2	  0						 0.4	 0
 */

public class FrankTnorm extends Norm {
    @Override
    public float apply(float x, float y) {

        double input = 1 + (Math.pow(2, x) - 1) * (Math.pow(2, y) - 1);
        return (float) (Math.log10(input) / Math.log10(2)); // Take logarithm base 2 log2 (X) = log10 (X) / log10(2)

    }

    @Override
    public double apply(double x, double y) {

        double input = 1 + ((Math.pow(2, x) - 1) * (Math.pow(2, y) - 1));
        return Math.log10(input) / Math.log10(2); // Take logarithm base 2 log2 (X) = log10 (X) / log10(2)

    }

    @Override
    public float apply(float[] X) {
        float n = 1;
        for (int i = 0; i < X.length; i++) {
            n = this.apply(n, X[i]);
        }
        return n;
    }

    @Override
    public double apply(double[] X) {
        double n = 1;
        for (int i = 0; i < X.length; i++) {
            n = this.apply(n, X[i]);
        }
        return n;
    }


}
