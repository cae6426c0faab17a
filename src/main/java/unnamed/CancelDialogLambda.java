/*
 * Composes a text button labelled "Cancelar" whose click writes false into showDialog, which
 * closes the dialog that reads it. Both the click lambda and the label lambda are created anew on
 * each invoke, and kind is kept but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A library dialog's "Cancelar" button (kinds 3 and 4): the dialog closes. */
public final class CancelDialogLambda implements Function2<Object, Object, Object> {
    private final MutableValue showDialog;
    private final int kind;

    public CancelDialogLambda(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback onClick = () -> {
            showDialog.setValue(false);
            return UnitValue.INSTANCE;
        };
        lq1 label = (scope, c, flags) -> {
            TextUtils.text("Cancelar", null, ThemeColors.textPrimary, UiHelpers.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) c, 0, 0, 262138);
            return UnitValue.INSTANCE;
        };
        // The button is passed as enabled (true), and the label lambda draws the text in the
        // primary text colour at 14 sp.
        Buttons.textButton(onClick, null, true, null, null, null, label, (ComposerHandle) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
