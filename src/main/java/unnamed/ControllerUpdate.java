/*
 * Recomposes either the face-button set or one pill button with the arguments captured at its
 * first composition. Each constructor fills only the fields its form needs and leaves the others
 * null. The kind passed in must therefore match the constructor used, because invoke reads kind
 * alone to choose the composable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of the face-button set (ControllerButtons, kind 3) or of a pill button (PillButton, kind 2). */
public final class ControllerUpdate implements Function2<Object, Object, Object> {
    private final int kind;
    private final ButtonLayout console;
    private final Modifier modifier;
    private final String label;
    private final ControllerButton button;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final int changed;

    /**
     * Face-button form: label and button stay null, so this form must not be given kind 2.
     */
    public ControllerUpdate(ButtonLayout console, Modifier modifier, Function1 onPress, Function1 onRelease, int changed, int kind) {
        this.kind = kind;
        this.console = console;
        this.modifier = modifier;
        this.label = null;
        this.button = null;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    /**
     * Pill form: console and modifier stay null, so this form needs kind 2.
     */
    public ControllerUpdate(int changed, int kind, Function1 onPress, String label, ControllerButton button, Function1 onRelease) {
        this.kind = kind;
        this.console = null;
        this.modifier = null;
        this.label = label;
        this.button = button;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 goes to PillButton; every other kind, 3 included, calls ControllerButtons.
        if (kind == 2) {
            ControllerButtonsKt.PillButton(label, button, onPress, onRelease, (Composer) composer, changed | 1);
        } else {
            ControllerButtonsKt.ControllerButtons(console, modifier, onPress, onRelease, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
