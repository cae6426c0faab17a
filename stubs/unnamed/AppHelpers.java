// Stand-in: R8-merged helpers under the renamed name AppHelpers: kotlin.ResultKt.throwOnFailure (its other members belong to their callers)
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
