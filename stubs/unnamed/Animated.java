// Stand-in: kotlin.jvm.functions.Function0 under the name Animated (AnimateToZeroHelper's after-frame callback)
package unnamed;

public interface Animated extends kotlin.jvm.functions.Function0<Object> {
}
