/*
 * Composes a button whose click writes false into the shared showDialog state and whose content is
 * the "Cancelar" text; kind is stored but content never reads it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** The delete-all dialog's dismiss button. */
public final class DialogButtonContent extends LiveComposable {
    private final ad3 showDialog;

    private final int kind;

    public DialogButtonContent(ad3 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        // The flag becomes Boolean.FALSE; the argument passed to content is not used.
        Function0<Object> dismiss = () -> {
            showDialog.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        Containers.button(composer, dismiss, n83.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(composer, "Cancelar", n83.a);
            return UnitValue.INSTANCE;
        });
    }
}
