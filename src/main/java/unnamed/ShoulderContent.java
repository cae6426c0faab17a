/*
 * Composes one shoulder column: the captured label on the L or R button, then, only when
 * PlayStation labels are on, an 8-high spacer and a fixed L2 or R2 button. Both buttons get the
 * same press and release callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A top-corner cluster: kind 0 the left shoulder (L or L1), kind 1 the right (R or R1); with
 * PlayStation labels the second shoulder (L2 or R2) follows.
 */
public final class ShoulderContent implements Function2<Object, Object, Object> {
    private final String label;
    private final Function1 onPress;
    private final Function1 onRelease;
    private final boolean playstationLabels;
    private final int kind;

    public ShoulderContent(String label, Function1 onPress, Function1 onRelease, boolean playstationLabels, int kind) {
        this.label = label;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.playstationLabels = playstationLabels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 picks the left side and every other kind falls to the right; for example, kind 1
        // with labels on gives R, a spacer, then R2.
        boolean left = kind == 0;
        ControllerButtonsKt.ShoulderButton(label, left ? ControllerButton.L : ControllerButton.R, ModifierCompanion.INSTANCE, onPress, onRelease,
            composer, 0);
        if (playstationLabels) {
            // Each branch opens its own replace group with a distinct key, and the else branch
            // opens an empty one, so switching the labels on or off swaps whole groups instead of
            // mixing their slot contents.
            composer.startReplaceGroup(1878759401);
            LayoutHelpers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            ControllerButtonsKt.ShoulderButton(left ? "L2" : "R2", left ? ControllerButton.L2 : ControllerButton.R2, ModifierCompanion.INSTANCE,
                onPress, onRelease, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1878759402);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
