package lolita.fuzo.negations;

/**
 * <h2>The class of a Yager Negation.  All Negations must subclass this.</h2>
 * <p>
 * Reference:
 * [1] Ronald R. Yager (1980), On a general class of fuzzy connectives, Fuzzy Sets and Systems, Vol 4. Iss 3. 235-242.
 * <p>
 * Formulation: f(x) = (1 - x^\lambda)^(1/\lambda)
 * lambda != 0
 * <p>
 * 1. With lambda = 1, f(x) = 1−x
 * 2. With lambda going to 0, the value of f decreases to 0 (i.e. f(x) = 0 for any x > 0)
 * 3. With lambda going to infinity, the value of f increases to 1 (i.e. f(x) = 1 for any x < 1)
 */

public class YagerNegation extends Negation {

    private double lambda;

    public YagerNegation(double lambda) throws Exception {
        // lambda 0 is rejected because 1 / lambda is used as the outer exponent.
        if (lambda == 0) {
            throw new Exception("The value of lambda is equal to 0");
        } else {
            this.lambda = lambda;
        }

    }


    @Override
    public float apply(float x) {
        // Computed in double, then cast to float.
        return (float) ( Math.pow((1 - (Math.pow(x, lambda))), (1 / lambda)));
    }

    @Override
    public double apply(double x) {
        // Example: lambda=2, x=0.6 gives (1 - 0.36)^(1/2) = 0.8.
        return Math.pow((1 - (Math.pow(x, lambda))), (1 / lambda));
    }



}
