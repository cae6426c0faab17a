// Stand-in: kotlin.LazyKt.lazy under the renamed name LazyProvider
package unnamed;

public final class LazyProvider {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
