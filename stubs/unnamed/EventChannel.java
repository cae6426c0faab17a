// Stand-in: kotlinx.coroutines MutableSharedFlow/Channel role, R8-merged under the name EventChannel; here only as the second supertype of CombinedScope (no member of it is called on this path)
package unnamed;

public interface EventChannel {
    /** trySend(element): whether it was taken */
    default boolean offer(Object element) {
        return false;
    }

    /** awaitFirstDown(scope, continuation, pass index) as the first commit's press copies call it: the first change of the current event. */
    static Object awaitFirstDown(CoroutineScopeHolder scope, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(Stage.Main).changes);
    }

    /** waitForUpOrCancellation(scope, pass, continuation): the first change of the current event, or null for none. */
    static Object waitForUpOrCancellation(CoroutineScopeHolder scope, Stage pass, kotlin.coroutines.Continuation<?> continuation) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(pass).changes);
    }
}
