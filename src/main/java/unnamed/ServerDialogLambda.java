/*
 * Draws one of two parts of the sign-out dialog, chosen by classId. A classId of 4 reruns
 * ConfirmServerDialog; any other value draws the Cancelar and Sair buttons. The button lambdas
 * read isSaving as captured, so showing a change in saving needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The leave dialog's confirm button (classId 0: "Cancelar" dismisses, "Sair" confirms; while
 * saving, a spinner stands in the confirm button) and the dialog's rerun (classId 4).
 */
public final class ServerDialogLambda implements Function2<Object, Object, Object> {
    private final boolean isSaving;

    private final Function0<Object> onConfirm;

    private final Function0<Object> onDismiss;

    private final int changed;

    private final int classId;

    public ServerDialogLambda(boolean isSaving, Function0<Object> onConfirm, Function0<Object> onDismiss) {
        // Leaves changed and classId at 0, which selects the buttons branch.
        this(isSaving, onConfirm, onDismiss, 0, 0);
    }

    public ServerDialogLambda(boolean isSaving, Function0<Object> onConfirm, Function0<Object> onDismiss, int changed, int classId) {
        this.isSaving = isSaving;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ew1 composer = (ew1) composerArg;
        if (classId == 4) {
            // Passes the stored flags with the lowest bit set; changedArg is not used.
            ServerSelectionKt.ConfirmServerDialog(isSaving, onConfirm, onDismiss, composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        // The dismiss and confirm calls both take !isSaving at the same argument, so they always
        // change together.
        wh1.Q(onDismiss, null, !isSaving, null, null, null, (lq1) (scope, c, ch) -> label("Cancelar", c), composer, 0, 0);
        wh1.K(onConfirm, null, !isSaving, null, null, null, null, null, (lq1) (scope, c, ch) -> {
            // While saving, the confirm slot draws the aa4.a spinner at size 18 and never the
            // "Sair" label.
            if (isSaving) {
                aa4.a(fz4.i(n83.a, 18.0F), o50.d, 2.0F, 0L, 0, 0.0F, (ew1) c, 390, 56);
                return UnitValue.INSTANCE;
            }
            return label("Sair", c);
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * The label shared by both buttons: color o50.d, size 14, no weight.
     */
    private static Object label(String text, Object composer) {
        uh5.b(text, null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
