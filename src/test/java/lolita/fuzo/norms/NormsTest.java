/*
 * Runs one parameterized test over a table of rows holding a norm, x, y and the expected value.
 * Each row is checked on the pair and on a two-element array, each in double and in float, all to
 * within 1e-4. Most expected values are rounded to four decimals, which that tolerance covers.
 */
package lolita.fuzo.norms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * <h1>Every t-norm and t-conorm against the formula in its javadoc.</h1>
 * The array form of a pair gives the same value only when the fold starts
 * from 1 for a t-norm and from 0 for a t-conorm.
 */
class NormsTest {

    /**
     * Drastic rows come in both argument orders because their result hinges on which argument is 1
     * (t-norm) or 0 (t-conorm); the (0.5, 0.5) nilpotent-minimum row sits on the boundary x + y =
     * 1, where 0.5 is expected.
     */
    static Stream<Arguments> table() {
        return Stream.of(
                arguments(new AczelTnorm(), 0.2, 0.7, 0.1923),
                arguments(new DombiTnorm(), 0.2, 0.7, 0.1991),
                arguments(new DombiTnorm(), 0.0, 0.0, 0.0),
                arguments(new DrasticTnorm(), 1.0, 0.4, 0.4),
                arguments(new DrasticTnorm(), 0.4, 1.0, 0.4),
                arguments(new DrasticTnorm(), 0.2, 0.4, 0.0),
                arguments(new FrankTnorm(), 0.2, 0.7, 0.1281),
                arguments(new GodelTnorm(), 0.2, 0.4, 0.2),
                arguments(new HamacherTnorm(), 0.2, 0.7, 0.1842),
                arguments(new HamacherTnorm(), 0.0, 0.0, 0.0),
                arguments(new LukasiewiczTnorm(), 0.2, 0.4, 0.0),
                arguments(new LukasiewiczTnorm(), 0.4, 0.7, 0.1),
                arguments(new NilpotentMinimumTnorm(), 0.2, 0.4, 0.0),
                arguments(new NilpotentMinimumTnorm(), 0.5, 0.5, 0.5),
                arguments(new NilpotentMinimumTnorm(), 0.4, 0.7, 0.4),
                arguments(new ProductTnorm(), 0.2, 0.4, 0.08),
                arguments(new DrasticTconorm(), 0.0, 0.4, 0.4),
                arguments(new DrasticTconorm(), 0.4, 0.0, 0.4),
                arguments(new DrasticTconorm(), 0.2, 0.4, 1.0),
                arguments(new GodelTconorm(), 0.2, 0.4, 0.4),
                arguments(new HamacherTconorm(), 0.2, 0.4, 0.5556),
                arguments(new LukasiewiczTconorm(), 0.2, 0.4, 0.6),
                arguments(new LukasiewiczTconorm(), 0.4, 0.7, 1.0),
                arguments(new NilpotentMaximumTconorm(), 0.2, 0.4, 0.4),
                arguments(new NilpotentMaximumTconorm(), 0.4, 0.7, 1.0),
                arguments(new ProbabilisticSum(), 0.2, 0.4, 0.52));
    }

    /**
     * {1}, {2} and {3} are x, y and the expected value; the norm is left out of the display name
     * and is given instead as each assertion's message.
     */
    @ParameterizedTest(name = "[{index}] ({1}, {2}) = {3}")
    @MethodSource("table")
    void appliesToAPairAndFoldsAnArray(Norm norm, double x, double y, double expected) {
        String name = norm.getClass().getSimpleName();
        assertEquals(expected, norm.apply(x, y), 1e-4, name);
        // Casting to float moves 0.2 and the like by about 1e-8, far below the 1e-4 tolerance.
        assertEquals(expected, norm.apply((float) x, (float) y), 1e-4, name);
        // Per the class comment, this equals the pair result only if the array fold starts from
        // the norm's identity.
        assertEquals(expected, norm.apply(new double[]{x, y}), 1e-4, name + " array");
        assertEquals(expected, norm.apply(new float[]{(float) x, (float) y}), 1e-4, name + " array");
    }
}
