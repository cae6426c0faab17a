// Stand-in: awaitFirstDown / waitForUpOrCancellation as MultiCaseSuspendLambda calls them (PointerGestures.awaitDown, awaitRelease): the first change of the current event
package unnamed;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitDown(CoroutineScopeHolder scope, int mask) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(Stage.Main).changes);
    }

    public static Object awaitRelease(CoroutineScopeHolder scope, Stage pass) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(pass).changes);
    }
}
