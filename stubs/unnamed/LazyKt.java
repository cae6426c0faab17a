// Stand-in: kotlin.LazyKt.lazy under the renamed name LazyKt
package unnamed;

public final class LazyKt {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
