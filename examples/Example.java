/*
 * Parses each command-line argument as a double into one array X, then prints the result of a
 * fixed series of operators on it: a t-norm, a t-conorm, a negation of the first degree, four
 * aggregations (one built on an overlap), and two mixture functions built on the arithmetic mean.
 * With no arguments it prints usage and exits with status 1. Median and COWA receive copies of X,
 * so the operators after them see X as parsed even if those two change their input.
 */
import lolita.fuzo.aggregations.AggregationNorm;
import lolita.fuzo.aggregations.ArithmeticMean;
import lolita.fuzo.aggregations.COWA;
import lolita.fuzo.aggregations.Median;
import lolita.fuzo.aggregations.OverlapAggregation;
import lolita.fuzo.mixtures.GeneralizedMixtureFunction;
import lolita.fuzo.mixtures.QuasiUniversalMixtureFunction;
import lolita.fuzo.negations.StandardNegation;
import lolita.fuzo.norms.GodelTnorm;
import lolita.fuzo.norms.ProbabilisticSum;
import lolita.fuzo.norms.ProductTnorm;
import lolita.fuzo.overlap.OverlapDB;

/**
 * <h1>Applies the library's operators to the membership degrees given as arguments.</h1>
 */
public class Example {
    public static void main(String[] args) {
        // Exiting here is what makes X[0] on the negation line safe to read.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Example.java x1 [x2 ...]  (degrees in [0, 1])");
            System.exit(1);
        }
        double[] X = new double[args.length];
        for (int i = 0; i < args.length; i++) {
            // Text that is not a number makes parseDouble throw NumberFormatException; values
            // outside [0, 1] pass through unchecked.
            X[i] = Double.parseDouble(args[i]);
        }
        System.out.println("ProductTnorm:                  " + new ProductTnorm().apply(X));
        System.out.println("ProbabilisticSum:              " + new ProbabilisticSum().apply(X));
        System.out.println("StandardNegation of the first: " + new StandardNegation().apply(X[0]));
        System.out.println("ArithmeticMean:                " + new ArithmeticMean().apply(X));
        // clone() hands Median its own array, so X stays as parsed for the later operators.
        System.out.println("Median:                        " + new Median().apply(X.clone()));
        System.out.println("COWA:                          " + new COWA().apply(X.clone()));
        System.out.println("OverlapAggregation(OverlapDB): " + new OverlapAggregation(new OverlapDB()).apply(X));
        System.out.println("GeneralizedMixtureFunction:    " + new GeneralizedMixtureFunction(new ArithmeticMean()).apply(X));
        System.out.println("QuasiUniversalMixtureFunction: "
                + new QuasiUniversalMixtureFunction(new ArithmeticMean(), new AggregationNorm(new GodelTnorm())).apply(X));
    }
}
