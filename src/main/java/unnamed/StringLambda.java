/*
 * Composes one dialog text in one of two styles, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The texts of the loading screen's error dialog: kind 7 its title, kind 8 its message. */
public final class StringLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The text is composed when the force bit is set or the lowest two change bits differ from
        // 2; otherwise nothing changed and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only kind 7 gets the 18 sp bold title style; every other kind, not only 8, gets the
            // 14 sp gray message style.
            if (kind == 7) {
                TextComponents.Text(text, null, ColorPalette.OnSurface, CollectionUtils2.sp(18), FontWeights.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            } else {
                TextComponents.Text(text, null, LoadingComponents.getTextGray(), CollectionUtils2.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
