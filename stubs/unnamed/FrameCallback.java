// Stand-in: kotlin.jvm.functions.Function1 under the name FrameCallback (AnimateToZeroHelper's per-frame delta consumer)
package unnamed;

public interface FrameCallback extends UnaryFunction {
}
