// Stand-in: awaitFirstDown(scope, continuation, mask) as MultiStateSuspendLambda calls it: the first change of the current event
package unnamed;

public final class GestureWaits {
    private GestureWaits() {
    }

    public static Object awaitFirstDown(CoroutineScopeHolder scope, kotlin.coroutines.Continuation<?> continuation, int mask) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(Stage.Main).changes);
    }
}
