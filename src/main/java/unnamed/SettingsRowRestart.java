/*
 * Recomposes AccountScreenKt.SettingsRow with the arguments captured at its first call; the
 * composer comes in as invoke's first argument and the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.SettingsRow. */
public final class SettingsRowRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final String label;

    private final long tint;

    private final Function0<Object> onClick;

    private final int changed;

    private final int defaults;

    public SettingsRowRestart(b92 icon, String label, long tint, Function0<Object> onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed forces the rerun instead of letting it skip; defaults
        // goes back unchanged, so parameters left out at the first call keep their defaults.
        AccountScreenKt.SettingsRow(icon, label, tint, onClick, (ew1) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
