package lolita.fuzo.overlap;

public class OverlapDB extends Overlap {
    @Override
    public float apply(float a, float b) {
        // harmonic mean of a and b, 0 when their sum is 0
        if (a+b != 0) {
            // Example: 1 and 3 give 6/4 = 1.5; a = -b also yields 0.
            return 2 * a * b / (a + b);
        }
        return 0f;
    }
    @Override
    public double apply(double a, double b) {
        // harmonic mean of a and b, 0 when their sum is 0
        if (a+b != 0) {
            return 2 * a * b / (a + b);
        }
        return 0;
    }

}
