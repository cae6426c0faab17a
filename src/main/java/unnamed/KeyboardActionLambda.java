/*
 * The search field's keyboard action ignores its argument, clears focus without forcing, and calls
 * the keyboard controller when one was supplied.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The search field's search action: clears focus and hides the keyboard. */
public final class KeyboardActionLambda implements Function1<Object, Object> {
    private final ok1 focusManager;

    private final w25 keyboard;

    private final int kind;

    public KeyboardActionLambda(ok1 focusManager, w25 keyboard, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        focusManager.clearFocus(false);
        // With a null keyboard controller, only the focus change happens.
        if (keyboard != null) {
            keyboard.a();
        }
        return UnitValue.INSTANCE;
    }
}
