// Stand-in: R8-merged name; here awaitPointerEvent as TouchGestureCoroutine calls it (InlineAnchorCleaner.await(scope)): the first change of the current event
package unnamed;

public final class InlineAnchorCleaner {
    private InlineAnchorCleaner() {
    }

    public static Object await(CoroutineScopeHolder scope) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(Stage.Main).changes);
    }
}
