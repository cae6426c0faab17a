/*
 * Restart lambda that composes AccountScreenKt.InfoTextRow again with the captured icon, label,
 * value, value colour and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.InfoTextRow. */
public final class InfoTextRowRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final String label;

    private final String value;

    private final long valueColor;

    private final int changed;

    /**
     * The default-argument mask is passed on unchanged, so parameters that took their defaults
     * keep them on restart.
     */
    private final int defaults;

    public InfoTextRowRestart(b92 icon, String label, String value, long valueColor, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 1, forcing recomposition; defaults stays as captured.
        AccountScreenKt.InfoTextRow(icon, label, value, valueColor, (ew1) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
