/*
 * Draws the delete dialog's confirm button for a selection list; its click resets the whole
 * selection state in one step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** SelectionList's delete dialog confirm button (kind 13): the selection is cleared, selection mode ends and the dialog closes. */
public final class ConfirmDeleteLambda implements Function2<Object, Object, Object> {
    private final SelectedIds selectedIds;
    private final MutableValue showDialog;
    private final MutableValue selectionMode;
    private final int kind;

    public ConfirmDeleteLambda(SelectedIds selectedIds, MutableValue showDialog, MutableValue selectionMode, int kind) {
        this.selectedIds = selectedIds;
        this.showDialog = showDialog;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback onClick = () -> {
            // The ids are cleared before selection mode is switched off, so no item stays selected
            // once the list leaves selection mode.
            selectedIds.clear();
            selectionMode.setValue(false);
            // All three changes happen in the same click, so the next composition sees an empty
            // selection, no selection mode and no dialog.
            showDialog.setValue(false);
            return UnitValue.INSTANCE;
        };
        lq1 label = (scope, c, flags) -> {
            // The label matches the top bar's confirm button: red, bold, 14 sp.
            TextUtils.text("Excluir", null, ColorUtils.red, UiHelpers.sp(14), FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) c, 0, 0, 262138);
            return UnitValue.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, label, (ComposerHandle) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
