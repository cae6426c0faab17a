/*
 * Holds the arguments of one DnsToggleRow call (icon, enabled flag, toggle handler and changed
 * flags) and replays them on whatever composer invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.DnsToggleRow. */
public final class DnsToggleRowRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final boolean enabled;

    private final Function1<Object, Object> onToggle;

    private final int changed;

    public DnsToggleRowRestart(b92 icon, boolean enabled, Function1<Object, Object> onToggle, int changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused; changed | 1 always passes the flags with bit 0 set.
        AccountScreenKt.DnsToggleRow(icon, enabled, onToggle, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
