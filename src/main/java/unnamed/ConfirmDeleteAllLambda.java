/*
 * Draws the top bar dialog's confirm button as a text button with a red, bold "Excluir" label at
 * 14 sp.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The top bar's delete-all dialog confirm button (kind 20): the dialog closes and the delete-all callback runs. */
public final class ConfirmDeleteAllLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Callback onDeleteAll;
    private final MutableValue showDialog;

    public ConfirmDeleteAllLambda(int kind, Callback onDeleteAll, MutableValue showDialog) {
        this.kind = kind;
        this.onDeleteAll = onDeleteAll;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click is built anew on each composition and captures the same callback and dialog
        // flag each time.
        Callback onClick = () -> {
            // The dialog flag is cleared before onDeleteAll runs, so the dialog is closed even if
            // the callback throws.
            showDialog.setValue(false);
            onDeleteAll.invoke();
            return UnitValue.INSTANCE;
        };
        lq1 label = (scope, c, flags) -> {
            TextUtils.text("Excluir", null, ColorUtils.red, UiHelpers.sp(14), FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) c, 0, 0, 262138);
            return UnitValue.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, label, (ComposerHandle) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
