/*
 * When showStartSelect is true, composes the SELECT and START pills side by side with a 16-wide
 * spacer between them, and otherwise composes nothing; both pills get the same press and release
 * callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The bottom cluster: the SELECT and START pills, when the console has them. */
public final class StartSelectContent implements Function2<Object, Object, Object> {
    private final boolean showStartSelect;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final int kind;

    public StartSelectContent(boolean showStartSelect, Function1 onPress, Function1 onRelease, int kind) {
        this.showStartSelect = showStartSelect;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (showStartSelect) {
            // Each branch has its own group key, and the hidden case still opens an empty group,
            // so the composer can tell the shown and hidden layouts apart and replaces the group
            // when the flag flips.
            composer.startReplaceGroup(2020163001);
            ControllerButtonsKt.PillButton("SELECT", ControllerButton.SELECT, onPress, onRelease, composer, 0);
            LayoutHelpers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 16.0F));
            ControllerButtonsKt.PillButton("START", ControllerButton.START, onPress, onRelease, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2020163002);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
