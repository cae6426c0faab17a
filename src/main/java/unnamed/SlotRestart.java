/*
 * Recomposes PlayerUi.SurfaceContent with the content slot captured at its first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** SurfaceContent's restart block. */
public final class SlotRestart implements Function2<Object, Object, Object> {
    private final ComposableContent content;
    private final int changed;

    public SlotRestart(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set on changed forces the rerun; invoke's second argument is ignored.
        PlayerUi.SurfaceContent(content, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
