// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name CoroutineResults
package unnamed;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
