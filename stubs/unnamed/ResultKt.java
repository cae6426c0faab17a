// Stand-in: kotlin.ResultKt under the name ResultKt (package unnamed)
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.LazyKt.lazy(mode, initializer), as the first commit's own lazy value */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Callback initializer) {
        return new LazyValue(initializer);
    }
}
