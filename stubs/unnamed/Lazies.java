// Stand-in: kotlin.LazyKt.lazy under the renamed name Lazies
package unnamed;

public final class Lazies {
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(initializer));
    }
}
