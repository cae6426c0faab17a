/*
 * Draws one icon button whose click sets the shared showDialog state to true; whichever composable
 * reads that state is what shows the dialog, so this class only flips the flag and never resets
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The top bar's delete-all action (kind 4, inside AnimatedVisibility): opens the delete-all dialog. */
public final class DeleteAllButtonLambda implements lq1 {
    private final MutableValue showDialog;
    private final int kind;

    public DeleteAllButtonLambda(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        // A new click lambda is built on every call, and each one captures the same showDialog
        // state.
        Callback onClick = () -> {
            showDialog.setValue(true);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (c, flags) -> {
            IconUtils.icon(ColorFactory.deleteIcon(), "Excluir tudo", null, ThemeColors.textPrimary, (ComposerHandle) c, 0, 0);
            return UnitValue.INSTANCE;
        };
        uk0.j(onClick, null, true, null, null, icon, (ComposerHandle) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
