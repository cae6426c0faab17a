/*
 * Reruns PlanScreens.showInfoRow with the captured icon, title, value and value color; kind 1 is
 * the only kind it handles.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts an icon-title-value row: 1 the plan summary's info row. */
public final class RowRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final String title;

    private final String value;

    private final long valueColor;

    private final int changed;

    private final int changed1;

    private final int kind;

    public RowRestart(b92 icon, String title, String value, long valueColor, int changed, int changed1, int kind) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws instead of drawing a row. For example, kind 2 throws
        // IllegalStateException("RowRestart kind 2").
        if (kind != 1) {
            throw new IllegalStateException("RowRestart kind " + kind);
        }
        // Only the first flags word gets the low force bit; changed1 is passed on as captured.
        PlanScreens.showInfoRow(icon, title, value, valueColor, (ew1) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
