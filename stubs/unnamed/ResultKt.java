// Stand-in: kotlin.ResultKt under the name ResultKt (package unnamed)
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
