/*
 * Recomposes RetroUiKt.sliderSetting from the icon, label, value, range and change callback saved
 * at its first call, so the rerun passes the slider value captured then.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** sliderSetting's restart block: composes the slider row again with the saved arguments. */
public final class SliderSettingRestart implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final float value;
    private final FloatRange range;
    private final ValueCallback onValueChange;
    private final int changed;

    public SliderSettingRestart(VectorIcon icon, String label, float value, FloatRange range, ValueCallback onValueChange, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit set on changed forces the rerun; the composer is cast from invoke's first
        // argument and the second argument is ignored.
        RetroUiKt.sliderSetting(icon, label, value, range, onValueChange, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
