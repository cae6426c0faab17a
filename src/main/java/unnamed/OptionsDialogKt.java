/*
 * Builds the external-player confirmation dialog by passing four slot lambdas to
 * Containers.alertDialog after the modifier and a null argument: the title, the body text, the
 * Cancelar button and the Abrir button, in that argument order. onDismiss is wired twice, as the
 * dialog's dismiss request and as the Cancelar click, so both end the same way. checked only picks
 * the body wording and never changes which callback a button runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player's options dialog: asks before handing the stream to an external player. "Abrir" confirms, "Cancelar"
 * (or back) dismisses; checked marks the saved choice.
 */
public final class OptionsDialogKt {
    private OptionsDialogKt() {
    }

    public static final void OptionsDialog(boolean checked, Function0<Object> onConfirm, Function0<Object> onDismiss, ew1 composer, int changed) {
        Containers.alertDialog(composer, onDismiss, n83.a, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextComposables.text((ComposerHandle) c, "Player externo", null);
                    return UnitValue.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // checked true shows the always-open wording; false asks the question, e.g.
                    // checked=false renders "Abrir no player externo?".
                    TextComposables.text((ComposerHandle) c,
                            checked ? "Abrir sempre no player externo" : "Abrir no player externo?", null);
                    return UnitValue.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Cancelar reuses onDismiss, so pressing it has the same effect as dismissing
                    // the dialog by back or outside touch.
                    Containers.button((ComposerHandle) c, onDismiss, n83.a, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                TextComposables.text((ComposerHandle) c2, "Cancelar", null);
                                return UnitValue.INSTANCE;
                            });
                    return UnitValue.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Abrir is the only place onConfirm is run.
                    Containers.button((ComposerHandle) c, onConfirm, n83.a, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                TextComposables.text((ComposerHandle) c2, "Abrir", null);
                                return UnitValue.INSTANCE;
                            });
                    return UnitValue.INSTANCE;
                });
    }
}
