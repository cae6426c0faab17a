// Stand-in: kotlin.ResultKt.throwOnFailure under the renamed name StdlibCompat (check)
package unnamed;

public final class StdlibCompat {
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
