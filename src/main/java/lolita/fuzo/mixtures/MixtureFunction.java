package lolita.fuzo.mixtures;

/**
 * <h1>The class of a MixtureFunction.  All Functions or Operators must subclass this.</h1>
 */
public abstract class MixtureFunction {
    /**
     * Declares Exception, so callers through this type must handle it.
     */
    public abstract float apply(float[] X) throws Exception;
    public abstract double apply(double[] X) throws Exception;
}
