/*
 * Checks each aggregation on a small fixed vector, once with a double array and once with a float
 * array, to within 1e-12 for double and 1e-6 for float. The cases cover the mean, the median,
 * COWA, a product t-norm used as an aggregation, and a harmonic-mean overlap folded over the
 * vector.
 */
package lolita.fuzo.aggregations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import lolita.fuzo.norms.ProductTnorm;
import lolita.fuzo.overlap.OverlapDB;

/**
 * <h1>The aggregations of a vector, and those built on a norm or an overlap.</h1>
 */
class AggregationsTest {

    @Test
    void arithmeticMean() {
        // (0.2 + 0.7 + 0.9) / 3 = 1.8 / 3 = 0.6.
        assertEquals(0.6, new ArithmeticMean().apply(new double[]{0.2, 0.7, 0.9}), 1e-12);
        assertEquals(0.6f, new ArithmeticMean().apply(new float[]{0.2f, 0.7f, 0.9f}), 1e-6);
    }

    @Test
    void medianOfAnOddAndAnEvenLength() {
        assertEquals(0.7, new Median().apply(new double[]{0.9, 0.2, 0.7}), 1e-12);
        // With an even length the two middle values of the sorted 0.2, 0.4, 0.7, 0.9 are averaged:
        // (0.4 + 0.7) / 2 = 0.55.
        assertEquals(0.55, new Median().apply(new double[]{0.9, 0.2, 0.4, 0.7}), 1e-12);
        assertEquals(0.7f, new Median().apply(new float[]{0.9f, 0.2f, 0.7f}), 1e-6);
        assertEquals(0.55f, new Median().apply(new float[]{0.9f, 0.2f, 0.4f, 0.7f}), 1e-6);
    }

    @Test
    void cowaWeighsTheSortedValuesTowardsTheMiddle() {
        // sorted 0.2, 0.7, 0.9 with weights 2/9, 5/9, 2/9
        assertEquals(5.7 / 9, new COWA().apply(new double[]{0.9, 0.2, 0.7}), 1e-12);
        // 0.2 . 2 + 0.7 . 5 + 0.9 . 2 = 0.4 + 3.5 + 1.8 = 5.7, over 9.
        assertEquals(5.7f / 9, new COWA().apply(new float[]{0.9f, 0.2f, 0.7f}), 1e-6);
        // sorted 0.1, 0.3, 0.5, 0.9 with weights 1/8, 3/8, 3/8, 1/8
        assertEquals(3.4 / 8, new COWA().apply(new double[]{0.9, 0.1, 0.5, 0.3}), 1e-12);
        // 0.1 . 1 + 0.3 . 3 + 0.5 . 3 + 0.9 . 1 = 0.1 + 0.9 + 1.5 + 0.9 = 3.4, over 8.
        assertEquals(3.4f / 8, new COWA().apply(new float[]{0.9f, 0.1f, 0.5f, 0.3f}), 1e-6);
    }

    @Test
    void aggregationNormAppliesItsNormToTheArray() {
        Aggregation product = new AggregationNorm(new ProductTnorm());
        // 0.5 . 0.4 . 0.5 = 0.1.
        assertEquals(0.1, product.apply(new double[]{0.5, 0.4, 0.5}), 1e-12);
        assertEquals(0.1f, product.apply(new float[]{0.5f, 0.4f, 0.5f}), 1e-6);
    }

    @Test
    void overlapAggregationFoldsItsOverlapAndKeepsASingleValue() {
        // OverlapDB is 2ab / (a + b), so the first step gives 2 . 0.12 / 0.8 = 0.3 and the second
        // DB(0.3, 0.3) = 0.3.
        Aggregation harmonic = new OverlapAggregation(new OverlapDB());
        // DB(DB(0.2, 0.6), 0.3) = DB(0.3, 0.3)
        assertEquals(0.3, harmonic.apply(new double[]{0.2, 0.6, 0.3}), 1e-12);
        assertEquals(0.3f, harmonic.apply(new float[]{0.2f, 0.6f, 0.3f}), 1e-6);
        // A one-element array must come back exactly as given, so no tolerance is passed.
        assertEquals(0.4, harmonic.apply(new double[]{0.4}));
        assertEquals(0.4f, harmonic.apply(new float[]{0.4f}));
    }
}
