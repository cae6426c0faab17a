// Stand-in: kotlin.LazyKt.lazy under the renamed name LazyUtils
package unnamed;

public final class LazyUtils {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
