/*
 * Composition lambdas built around a text, a PIN callback and a dismiss callback. Kind 0 draws the
 * PIN entry header with a fixed prompt, while kinds 2 and 4 run their composables again with the
 * captured flags plus bit 0. The three-argument constructor builds the content form, with changed
 * and kind fixed at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The PIN dialogs (R8 merged under vm3): the adult PIN dialog's content (the PIN card asking for
 * the PIN), and the restart lambdas 4 (AccountScreenKt.ActionRow) and 2 (ChangePinDialog).
 */
public final class vm3 implements Function2<Object, Object, Object> {
    /**
     * Passed as the title for kind 0, but as the last argument for kinds 2 and 4.
     */
    private final String text;

    private final Function1<Object, Object> onPin;

    private final Function0<Object> onDismiss;

    private final int changed;

    private final int kind;

    public vm3(String title, Function1<Object, Object> onPinEntered, Function0<Object> onDismiss) {
        this(title, onPinEntered, onDismiss, 0, 0);
    }

    public vm3(String text, Function1<Object, Object> onPin, Function0<Object> onDismiss, int changed, int kind) {
        this.text = text;
        this.onPin = onPin;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ew1 c = (ew1) composer;
        switch (kind) {
            case 0:
                // The content form has no flags of its own, so the final argument is a literal 0,
                // not changed.
                AccountScreenKt.ProfileHeader(text, "Digite seu PIN de 4 d\u00edgitos", 0, onPin, onDismiss, c, 0);
                break;
            case 2:
                // Kinds 2 and 4 take the flags first and the text last, the reverse of kind 0's
                // order, so keep this order when editing.
                AccountScreenKt.ChangePinDialog(changed | 1, onDismiss, onPin, c, text);
                break;
            case 4:
                AccountScreenKt.ActionRow(changed | 1, onDismiss, onPin, c, text);
                break;
            default:
                throw new IllegalStateException("vm3 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
