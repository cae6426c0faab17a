// Stand-in: awaitFirstDown as MultiCaseSuspendLambda case 2 calls it (PressDetection.awaitPress): the first change of the current event
package unnamed;

public final class PressDetection {
    private PressDetection() {
    }

    public static Object awaitPress(CoroutineScopeHolder scope) {
        return CollectionUtils.firstOrNull(scope.awaitEvent(Stage.Main).changes);
    }
}
