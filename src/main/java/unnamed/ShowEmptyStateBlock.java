/*
 * Recomposes CategoryComposablesKt.showEmptyState, which takes nothing beyond its changed mask and
 * the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns showEmptyState with the arguments it was called with. */
public final class ShowEmptyStateBlock implements Function2<Object, Object, Object> {
    private final int changed;

    private final int classId;

    public ShowEmptyStateBlock(int changed, int classId) {
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed mask gets its low bit set so the rerun is forced.
        CategoryComposablesKt.showEmptyState(changed | 1, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
