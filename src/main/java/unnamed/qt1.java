/*
 * Composition lambdas that carry a confirm callback and a dismiss callback. Kind 0 draws the
 * delete-account content with zero changed flags. Kinds 4 and 5 run their composables again with
 * the captured flags plus bit 0. The two-argument constructor builds the content form and fixes
 * both changed and kind at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account dialogs (R8 merged under qt1): the delete-account dialog's content, and the restart
 * lambdas 4 (AccountScreenKt.DeleteAccountDialog) and 5 (the logout dialog, SettingsSection).
 */
public final class qt1 implements Function2<Object, Object, Object> {
    private final Function0<Object> onConfirm;

    private final Function0<Object> onDismiss;

    private final int changed;

    private final int kind;

    /**
     * This is the content form. Kind 0 never reads changed, so it is left at 0.
     */
    public qt1(Function0<Object> onConfirm, Function0<Object> onDismiss) {
        this(onConfirm, onDismiss, 0, 0);
    }

    public qt1(Function0<Object> onConfirm, Function0<Object> onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ew1 c = (ew1) composer;
        switch (kind) {
            case 0:
                // Passes 0 instead of changed, because the content lambda carries no flags of its
                // own.
                AccountScreenKt.DeleteAccountContent(onConfirm, onDismiss, c, 0);
                break;
            case 4:
                // changed | 1 sets the force bit, so the restarted dialog recomposes instead of
                // being skipped.
                AccountScreenKt.DeleteAccountDialog(onConfirm, onDismiss, c, changed | 1);
                break;
            case 5:
                AccountScreenKt.SettingsSection(onConfirm, onDismiss, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("qt1 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
