/*
 * Checks the two mixture functions, both built on the arithmetic mean, against sums worked by hand
 * from the weights in the class comment. In that example d = 0.8 equals the sum of the distances
 * 0.4 + 0.1 + 0.3 to the mean, so the three weights add up to 1.
 */
package lolita.fuzo.mixtures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import lolita.fuzo.aggregations.AggregationNorm;
import lolita.fuzo.aggregations.ArithmeticMean;
import lolita.fuzo.norms.GodelTnorm;

/**
 * <h1>The mixture functions, with weights (1/(n-1)) . (1 - |x_i - A(X)| / d).</h1>
 * For X = (0.2, 0.7, 0.9) and A the arithmetic mean: A(X) = 0.6, d = 0.8,
 * and the weights are 0.25, 0.4375 and 0.3125.
 */
class MixturesTest {

    @Test
    void generalizedMixtureWeighsEachValueByItsDistanceToA() {
        // 0.05 + 0.30625 + 0.28125 = 0.6375.
        GeneralizedMixtureFunction mixture = new GeneralizedMixtureFunction(new ArithmeticMean());
        // 0.2 . 0.25 + 0.7 . 0.4375 + 0.9 . 0.3125
        assertEquals(0.6375, mixture.apply(new double[]{0.2, 0.7, 0.9}), 1e-12);
        assertEquals(0.6375f, mixture.apply(new float[]{0.2f, 0.7f, 0.9f}), 1e-6);
    }

    @Test
    void generalizedMixtureOfEqualValuesIsThatValue() {
        GeneralizedMixtureFunction mixture = new GeneralizedMixtureFunction(new ArithmeticMean());
        // Every value equals the mean 0.5, so the mixture is expected to return that value
        // unchanged.
        assertEquals(0.5, mixture.apply(new double[]{0.5, 0.5, 0.5}), 1e-12);
        assertEquals(0.5f, mixture.apply(new float[]{0.5f, 0.5f, 0.5f}), 1e-6);
    }

    @Test
    void quasiUniversalMixtureSumsBOfEachValueAndItsWeight() {
        // B is the Gödel t-norm wrapped as an aggregation, so B of a value and its weight is their
        // minimum.
        QuasiUniversalMixtureFunction mixture =
                new QuasiUniversalMixtureFunction(new ArithmeticMean(), new AggregationNorm(new GodelTnorm()));
        // min(0.2, 0.25) + min(0.7, 0.4375) + min(0.9, 0.3125)
        assertEquals(0.95, mixture.apply(new double[]{0.2, 0.7, 0.9}), 1e-12);
        assertEquals(0.95f, mixture.apply(new float[]{0.2f, 0.7f, 0.9f}), 1e-6);
    }
}
