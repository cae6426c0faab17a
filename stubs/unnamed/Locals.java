// Stand-in: androidx.compose.ui.platform.LocalSoftwareKeyboardController under the renamed holder Locals: a key whose default is a controller of no keyboard
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Locals {
    /** LocalSoftwareKeyboardController */
    public static final Object UI_CONTROLLER = new Object() {
        @Override
        public String toString() {
            return "LocalSoftwareKeyboardController";
        }
    };

    private static final UiController NO_KEYBOARD = new UiController() {
        @Override
        public void hide() {
        }

        @Override
        public void show() {
        }
    };

    static {
        ex3.DEFAULTS.put(UI_CONTROLLER, (Function0<Object>) () -> NO_KEYBOARD);
    }

    private Locals() {
    }
}
