/*
 * Recomposes AccountScreenKt.SocialLinkRow with the icon, tint, gradient list, label and click
 * callback saved from its first call; the argument order matches that call, with tint before the
 * list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountScreenKt.SocialLinkRow. */
public final class SocialLinkRowRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final long tint;

    private final java.util.List gradient;

    private final String label;

    private final Function0<Object> onClick;

    private final int changed;

    public SocialLinkRowRestart(b92 icon, long tint, java.util.List gradient, String label, Function0<Object> onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.gradient = gradient;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed forces recomposition instead of a skip on equal
        // arguments.
        AccountScreenKt.SocialLinkRow(icon, tint, gradient, label, onClick, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
