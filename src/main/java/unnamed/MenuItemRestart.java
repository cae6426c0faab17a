/*
 * Recomposes a single menu row. It stores the arguments of one RetroUiKt.menuItem call and repeats
 * that call with them when the composer runs this block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** menuItem's restart block: composes the row again with the saved arguments. */
public final class MenuItemRestart implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final boolean enabled;
    private final boolean selected;
    private final VectorIcon trailingIcon;
    private final Callback onClick;
    private final int changed;
    /**
     * defaults is passed through unchanged, while changed gets bit 0 set at the call.
     */
    private final int defaults;

    public MenuItemRestart(VectorIcon icon, String label, boolean enabled, boolean selected, VectorIcon trailingIcon, Callback onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. A saved changed of 6 goes in as 7, marking the
        // repeat as forced.
        RetroUiKt.menuItem(icon, label, enabled, selected, trailingIcon, onClick, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
