/*
 * Restart block that recomposes PosterCard for a download item, using the item and click handler
 * it first received. invoke ignores the changed argument that Compose passes. Instead it calls
 * PosterCard with the saved changed flags, with bit 1 set to mark the call as a forced
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns PosterCard with the arguments it was called with. */
public final class PosterCardBlock implements Function2<Object, Object, Object> {
    private final DownloadItem item;

    private final Function1 onClick;

    private final int changed;

    private final int classId;

    public PosterCardBlock(DownloadItem item, Function1 onClick, int changed, int classId) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CategoryComposablesKt.PosterCard(item, onClick, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
