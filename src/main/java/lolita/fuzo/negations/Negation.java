/*
 * Contract for unary negations, with float and double overloads.
 */
package lolita.fuzo.negations;

public abstract class Negation {
    public abstract float apply(float x);
    public abstract double apply(double x);
}
