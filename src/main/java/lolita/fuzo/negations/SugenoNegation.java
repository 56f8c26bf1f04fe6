package lolita.fuzo.negations;

/**
 * <h2>The class of a Sugeno Negation.  All Negations must subclass this.</h2>
 * <p>
 * Reference:
 * [1] E.P. Klement, R. Mesiar, E. Pap (2000), Triangular norms, Kluwer Academic Publishers, Dordrecht.
 * <p>
 * Formulation: f(x) = (1 - x) / (1 + \lambda . x)
 * lambda > -1
 */

public class SugenoNegation extends Negation {

    private double lambda;

    public SugenoNegation(double lambda) throws Exception {
        // Requiring lambda > -1 keeps 1 + lambda*x positive for x in [0, 1]. Example: lambda=1,
        // x=0.5 gives 0.5/1.5 ≈ 0.333.
        if (lambda <= -1) {
            throw new Exception("The value of lambda of Sugeno negation is equal or less than -1");
        } else {
            this.lambda = lambda;
        }
    }

    @Override
    public float apply(float x) {
        return (1 - x) / (1 + (float) lambda * x);
    }

    @Override
    public double apply(double x) {
        return (1 - x) / (1 + lambda * x);
    }


}
