/*
 * Keeps SectionTitle's icon, title and change flags so the composition can run it again; invoke
 * hands over the given composer and the flags with bit 1 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.SectionTitle. */
public final class SectionTitleRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final String title;

    private final int changed;

    public SectionTitleRestart(b92 icon, String title, int changed) {
        this.icon = icon;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreenKt.SectionTitle(changed | 1, (ew1) composer, icon, title);
        return UnitValue.INSTANCE;
    }
}
