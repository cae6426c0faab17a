/*
 * Holds SectionIcon's arguments so the composition can call it again with the same icon, tint and
 * click action; invoke passes the composer it receives and the stored changed flags with bit 1
 * set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: composes SectionIcon again with the arguments it was given. */
public final class SectionIconRecompose implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final long iconTint;

    private final Function0<Object> onClickIcon;

    private final int changed;

    private final int kind;

    public SectionIconRecompose(b92 icon, long iconTint, Function0<Object> onClickIcon, int changed, int kind) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClickIcon = onClickIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored flags are reused on every call.
        MovieDetailScreenKt.SectionIcon(icon, iconTint, onClickIcon, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
