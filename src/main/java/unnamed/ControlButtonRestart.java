/*
 * Holds the arguments of one PlayerScreens.drawControlButton call so Compose can run it again.
 * When invoked, it passes the icon, value, onChange and modifier back unchanged with the composer
 * it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerScreens.drawControlButton (the brightness and volume bars). */
public final class ControlButtonRestart implements Function2<Object, Object, Object> {
    private final b92 icon;

    private final float value;

    private final Function1<Object, Object> onChange;

    private final q83 modifier;

    private final int changed;

    public ControlButtonRestart(b92 icon, float value, Function1<Object, Object> onChange, q83 modifier, int changed) {
        this.icon = icon;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit of the change mask, which Compose restart blocks use to
        // make the body run rather than skip.
        PlayerScreens.drawControlButton(icon, value, onChange, modifier, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
