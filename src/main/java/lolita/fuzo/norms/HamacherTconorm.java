package lolita.fuzo.norms;

/**
 * <h2>The class of a T-Conorm.  All T-Conorm must subclass this.</h2>
 * <p>
 * Reference:
 * E.P. Klement, R. Mesiar, and E. Pap, Triangular norms, Kluwer Academic Publishers, Dordrecht, 2000.
 * <p>
 * Formulation: S(x, y) = (x + y) / ( 1 + x . y )
 * <p>
 * For example, S(0.2, 0.4) =  0.5556
 */

public class HamacherTconorm extends Norm {
    @Override
    public float apply(float x, float y) {
        // S(0, y) = y and S(1, y) = 1; with x and y in [0, 1] the denominator is at least 1.
        return (x + y) / (1 + (x * y));
    }


    @Override
    public double apply(double x, double y) {
        return (x + y) / (1 + (x * y));
    }

    @Override
    public float apply(float[] X) {

        // Starts at 0, so an empty X gives 0.
        float x = 0;
        for (int i = 0; i < X.length; i++) {
            x = this.apply(x, X[i]);
        }
        return x;

    }

    @Override
    public double apply(double[] X) {

        double x = 0;
        for (int i = 0; i < X.length; i++) {
            x = this.apply(x, X[i]);
        }
        return x;

    }


}
