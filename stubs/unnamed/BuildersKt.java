// Stand-in: kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under the renamed name BuildersKt
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
