/*
 * Runs when the keyboard action fires: it hides the keyboard if a handle was given, then clears
 * focus. The action scope argument is ignored and the unit value returned.
 */
package unnamed;

/** classId 0: the keyboard's search action hides the keyboard and drops focus. */
public final class HideKeyboardLambda implements ValueCallback {
    private final KeyboardHandle keyboard;

    private final FocusControl focusControl;

    private final int classId;

    public HideKeyboardLambda(KeyboardHandle keyboard, FocusControl focusControl, int classId) {
        this.keyboard = keyboard;
        this.focusControl = focusControl;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object actionScope) {
        // A null handle skips only the hiding; focus is still cleared.
        if (keyboard != null) {
            keyboard.hide();
        }
        focusControl.clearFocus(false);
        return UnitValue.INSTANCE;
    }
}
