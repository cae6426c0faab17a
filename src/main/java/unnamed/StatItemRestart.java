/*
 * Recomposes InviteScreens.showStatItem with the label, value, modifier and highlight flag saved
 * at its first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of InviteScreens.showStatItem: composes the same counter again. */
public final class StatItemRestart implements Function2<Object, Object, Object> {
    private final String label;

    private final String value;

    private final q83 modifier;

    private final boolean highlighted;

    private final int changed;

    private final int defaults;

    public StatItemRestart(String label, String value, q83 modifier, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit set on changed forces the rerun; defaults goes back unchanged, so parameters
        // left out at the first call keep their default values.
        InviteScreens.showStatItem(label, value, modifier, highlighted, (ew1) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
