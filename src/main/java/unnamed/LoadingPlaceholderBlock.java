/*
 * Reruns CategoryComposablesKt.LoadingPlaceholder with the padding and flags saved at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns LoadingPlaceholder with the arguments it was called with. */
public final class LoadingPlaceholderBlock implements Function2<Object, Object, Object> {
    private final float bottomPadding;

    private final int changed;

    private final int classId;

    public LoadingPlaceholderBlock(float bottomPadding, int changed, int classId) {
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The invoke argument is ignored, and classId plays no part. The saved flags go in with
        // the lowest bit set, so 0 becomes 1 and 4 becomes 5.
        CategoryComposablesKt.LoadingPlaceholder(bottomPadding, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
