/*
 * Restart block for LayoutCluster. It keeps every argument of the call and, when Compose asks for
 * a recomposition, calls LayoutCluster again with those arguments and the given composer.
 */
package unnamed;

import java.util.Map;

/** LayoutCluster's restart block. */
public final class ClusterUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String key;
    private final BoxAlignment alignment;
    private final boolean editing;
    private final Map offsets;
    private final int version;
    private final Function2 onMoved;
    private final ComposableBlock content;
    private final int changed;

    public ClusterUpdate(String key, BoxAlignment alignment, boolean editing, Map offsets, int version, Function2 onMoved, ComposableBlock content, int changed) {
        this.key = key;
        this.alignment = alignment;
        this.editing = editing;
        this.offsets = offsets;
        this.version = version;
        this.onMoved = onMoved;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on the restarted call; Compose reads that bit as a
        // forced recomposition, so the call is not skipped.
        ControllerButtonsKt.LayoutCluster(key, alignment, editing, offsets, version, onMoved, content, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
