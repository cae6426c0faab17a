/*
 * Saves the icon, label, checked state, change callback and change flags of a switchSetting call,
 * so Compose can rerun just that row when its scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** switchSetting's restart block: composes the switch row again with the saved arguments. */
public final class SwitchSettingRestart implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final boolean checked;
    private final Callback onCheckedChange;
    private final int changed;

    public SwitchSettingRestart(VectorIcon icon, String label, boolean checked, Callback onCheckedChange, int changed) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the saved flags forces the rerun; the second invoke argument is
        // ignored.
        RetroUiKt.switchSetting(icon, label, checked, onCheckedChange, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
