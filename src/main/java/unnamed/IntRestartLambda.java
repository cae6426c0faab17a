/*
 * Reruns one of two search screen composables that take only flags, chosen by classId. The saved
 * changed bits are passed with the force bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns a composable that takes only its changed flags: classId 4 showSkeleton, classId 5 showSearchHint. */
public final class IntRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;

    private final int classId;

    public IntRestartLambda(int changed, int classId) {
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only 4 selects showSkeleton; every other classId, not just 5, falls through to
        // showSearchHint.
        if (classId == 4) {
            SearchScreenKt.showSkeleton(changed | 1, (UiComposer) composer);
        } else {
            SearchScreenKt.showSearchHint(changed | 1, (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
