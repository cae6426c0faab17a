// Stand-in: withTimeoutOrNull on a pointer scope as TouchGestureCoroutine calls it (TimeoutUtils.await(scope, millis, predicate)); plain: the predicate is asked once about the current event
package unnamed;

public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static Object await(CoroutineScopeHolder scope, long timeMillis, PointerPredicate predicate) {
        ChunkList event = scope.awaitEvent(Stage.Main);
        return predicate.test(event) ? event : null;
    }
}
