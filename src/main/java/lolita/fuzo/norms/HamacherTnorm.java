package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Norm.  All T-Norms must subclass this.</h2>
 * <p>
 * Reference:
 * [1] E.P. Klement, R. Mesiar, E. Pap (2000), Triangular norms, Kluwer Academic Publishers, Dordrecht
 * <p>
 * Formulation: T(x, y) = (x . y) / (x + y - x . y)
 * <p>
 * \	y  		0  		\0   		1   	\1  		0.2  	\0.2  		0.4  	\0.4
 * x   \       \  		  \    		\   	   \   	 	 	\   		\   	 \
 * 0	       0 			0  		   0 	 	1 	 0.2 	  0 		   1 	 0.4
 * 0.4	   0.4 			0  		 0.4    	0.4   0.057 	0.2			0.4   0.186
 * 0.2		   0   	   0   	 	 0.2    	0.2   0.040 	0.2			0.2   0.118
 * 1	       1 			1  		   1    	1 	0.2 	  0.2 		   1 	  0.4
 */

public class HamacherTnorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // Both zero would give 0/0 = NaN; in [0, 1] this is the only zero denominator.
        if (x == 0 && y == 0) {
            return 0;
        } else {
            // T(1, y) = y. T(0.2, 0.4) = 0.08 / 0.52 ≈ 0.154.
            return (x * y) / (x + y - (x * y));
        }
    }


    @Override
    public double apply(double x, double y) {
        if (x == 0 && y == 0) {
            return 0;
        } else {
            return (x * y) / (x + y - (x * y));
        }
    }

    @Override
    public float apply(float[] X) {
        // Starts at 1, so an empty X gives 1.
        float x = 1;
        for (int i = 0; i < X.length; i++) {
            x = this.apply(x, X[i]);
        }
        return x;
    }

    @Override
    public double apply(double[] X) {

        double x = 1;
        for (int i = 0; i < X.length; i++) {
            x = this.apply(x, X[i]);
        }
        return x;

    }


}
