/*
 * Checks three negations against their formulas with double and float input, and that the Sugeno
 * and Yager constructors throw with the exact messages asserted when lambda is -1 or 0.
 */
package lolita.fuzo.negations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * <h1>The negations against their formulas, and the lambdas they refuse.</h1>
 */
class NegationsTest {

    @Test
    void negatesByTheFormula() throws Exception {
        // 1 - 0.3 = 0.7.
        assertEquals(0.7, new StandardNegation().apply(0.3), 1e-12);
        assertEquals(0.7f, new StandardNegation().apply(0.3f), 1e-6);
        // (1 - 0.3) / (1 + 2 . 0.3)
        assertEquals(0.4375, new SugenoNegation(2).apply(0.3), 1e-12);
        assertEquals(0.4375f, new SugenoNegation(2).apply(0.3f), 1e-6);
        // (1 - 0.6^2)^(1/2)
        assertEquals(0.8, new YagerNegation(2).apply(0.6), 1e-12);
        assertEquals(0.8f, new YagerNegation(2).apply(0.6f), 1e-6);
    }

    @Test
    void refusesALambdaOutsideItsRange() {
        // lambda = -1 is itself refused, as the message's "equal or less than -1" states.
        Exception sugeno = assertThrows(Exception.class, () -> new SugenoNegation(-1));
        assertEquals("The value of lambda of Sugeno negation is equal or less than -1", sugeno.getMessage());
        Exception yager = assertThrows(Exception.class, () -> new YagerNegation(0));
        assertEquals("The value of lambda is equal to 0", yager.getMessage());
    }
}
