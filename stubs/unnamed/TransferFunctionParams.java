// Stand-in: androidx.compose.ui.graphics.colorspace.TransferParameters under the renamed name TransferFunctionParams
package unnamed;

public final class TransferFunctionParams {
    public final double gamma, coefficientA, coefficientB, coefficientC, coefficientD, coefficientE, coefficientF;

    /**
     * Unlike Compose, which rejects NaN values, this checks nothing.
     */
    public TransferFunctionParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefficientA = a;
        this.coefficientB = b;
        this.coefficientC = c;
        this.coefficientD = d;
        this.coefficientE = e;
        this.coefficientF = f;
    }
}
