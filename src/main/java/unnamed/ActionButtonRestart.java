/*
 * Recomposes PlayerUi.ActionButton with the captured text, active flag and click callback. changed
 * gets its lowest bit set while defaults passes through unchanged. The constructor's kind argument
 * is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ActionButton's restart block. */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    private final String buttonText;
    private final boolean isActive;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(String buttonText, boolean isActive, Callback onClick, int changed, int defaults, int kind) {
        this.buttonText = buttonText;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to UiComposer; the second argument is
        // ignored.
        PlayerUi.ActionButton(buttonText, isActive, onClick, (UiComposer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
