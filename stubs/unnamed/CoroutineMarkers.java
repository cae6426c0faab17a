// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED under the name CoroutineMarkers
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
