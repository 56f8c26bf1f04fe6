/*
 * Checks three overlap functions on fixed pairs, with double and float arguments.
 */
package lolita.fuzo.overlap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * <h1>The overlap functions against their formulas.</h1>
 */
class OverlapTest {

    @Test
    void overlapDBIsTheHarmonicMeanAndZeroWhereTheSumIsZero() {
        // 2 . 0.2 . 0.6 / (0.2 + 0.6) = 0.24 / 0.8 = 0.3.
        assertEquals(0.3, new OverlapDB().apply(0.2, 0.6), 1e-12);
        assertEquals(0.3f, new OverlapDB().apply(0.2f, 0.6f), 1e-6);
        // When both arguments are 0 the result must be exactly 0, so no tolerance is passed.
        assertEquals(0.0, new OverlapDB().apply(0.0, 0.0));
        assertEquals(0.0f, new OverlapDB().apply(0.0f, 0.0f));
    }

    @Test
    void overlapMMAndPowPFollowTheirFormulas() {
        // min(a, b) . max(a^2, b^2)
        assertEquals(0.072, new OverlapMM().apply(0.2, 0.6), 1e-12);
        assertEquals(0.072f, new OverlapMM().apply(0.2f, 0.6f), 1e-6);
        // a^p . b^p
        assertEquals(0.09, new OverlapPowP(2).apply(0.5, 0.6), 1e-12);
        assertEquals(0.09f, new OverlapPowP(2).apply(0.5f, 0.6f), 1e-6);
    }
}
