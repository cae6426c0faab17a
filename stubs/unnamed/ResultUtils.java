// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name ResultUtils
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
