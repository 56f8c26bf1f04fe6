package lolita.fuzo.aggregations;

import java.util.Arrays;

/**
 * <h1>The class of a Centered Ordered Weighted Average. All Centered Ordered Weighted Average must subclass this.</h1>
 * <p>
 * References:
 * [1] Ahn, B. S. (2007). Extended compromise ranking method for group decision making with interval weights. Asia-Pacific Journal of Operational Research, 24(04), 517-532.9.
 * [2] Merigó-Lindahl, J. M., & Kacprzyk, J. (2013). Consensus models with ordered weighted averaging. Managing Consensus in Multi-Person Multi-Criteria Decision Making. IGI-Global.
 *
 * <img src="cowa.PNG" alt="COWA" width="235">
 */
public class COWA extends Aggregation {

    @Override
    public float apply(float[] X) {
        Arrays.sort(X);
        float[] P = getWeights(X);

        float sum = 0;
        for (int i = 0; i < X.length; i++) {
            sum += X[i] * P[i];
        }
        return sum;
    }

    @Override
    public double apply(double[] X) {
        Arrays.sort(X);
        double[] P = getWeights(X);

        double sum = 0;
        for (int i = 0; i < X.length; i++) {
            sum += X[i] * P[i];
        }
        return sum;
    }


    private float[] getWeights(float[] X) {
        float[] W = new float[X.length];
        Arrays.fill(W, -0.1F);
        int n = X.length;
        float p = 0;
        // n is odd
        if (n % 2 != 0) {
            
            float s = 0;
            for (int i = 0; i < ((n - 1) / 2); i++) {
                
                p = (float) (2*Math.abs(2*(i+1)-1) / Math.pow(n, 2));
                
                W[i] = p;
                W[n - 1 - i] = p;
                
                s += 2*p;
            }

            for (int i = 0; i < n; i++) {
                if (W[i] == -0.1F) {
                    W[i] = 1 - s;
                    return W;
                }
            }
            return W;
        } else {
            for (int i = 0; i < (n / 2); i++) {
                
                p = (float) (2*Math.abs(2*(i+1)-1) / Math.pow(n, 2));
                
                W[i] = p;
                W[n - 1 - i] = p;        
            }
            return W;
        }
    }

    private double[] getWeights(double[] X) {
        double[] W = new double[X.length];
        Arrays.fill(W, -0.1);
        
        int n = X.length;
        // n is odd
        double p = 0;
        if (n % 2 != 0) {
            double s = 0;
            for (int i = 0; i < ((n - 1) / 2); i++) {
            
                p = (2*Math.abs(2*(i+1)-1) / Math.pow(n, 2));
                
                W[i] = p;
                W[n - 1 - i] = p;
                
                s += 2*p;
            }

            for (int i = 0; i < n; i++) {
                if (W[i] == -0.1) {
                    W[i] = 1 - s;
                    return W;
                }
            }
            return W;
        } else {
            for (int i = 0; i < (n / 2); i++) {
                
                p = (2*Math.abs(2*(i+1)-1) / Math.pow(n, 2));
                
                W[i] = p;
                W[n - 1 - i] = p;        
            }
            return W;
        }
    }
    
}
