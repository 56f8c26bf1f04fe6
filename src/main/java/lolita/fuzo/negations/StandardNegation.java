/*
 * Negates by subtracting from 1, so 0.3 maps to 0.7.
 */
package lolita.fuzo.negations;

public class StandardNegation extends Negation {
    @Override
    public float apply(float x) {
        return 1 - x;
    }

    @Override
    public double apply(double x) {
        return  1 - x;
    }


}
