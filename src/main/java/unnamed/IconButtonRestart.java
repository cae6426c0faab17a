/*
 * Restart block that composes PlayerUi.IconCircleButton again with the icon, click callback and
 * changed bits it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** IconCircleButton's restart block. */
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    private final IconVector icon;
    private final Callback onClick;
    private final int changed;

    public IconButtonRestart(IconVector icon, Callback onClick, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags to force the rerun; the second argument is ignored.
        PlayerUi.IconCircleButton(icon, onClick, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
