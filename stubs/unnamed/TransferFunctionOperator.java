// Stand-in: the DoubleUnaryOperator lambdas that hand a Compose transfer function to android.graphics.ColorSpace.Rgb (kind 0 oetf, 1 eotf)
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionOperator implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;

    public TransferFunctionOperator(DoubleUnaryOperator function, int kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.applyAsDouble(x);
    }
}
