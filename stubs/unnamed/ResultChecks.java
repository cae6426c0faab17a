// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name ResultChecks
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
