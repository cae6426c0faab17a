/*
 * Builds an invite message from the captured code and bonus days and hands it to the system share
 * chooser. Any kind other than 3 throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

/** Share actions (R8 merged under s91): 3 shares the invite code (and the friend's bonus days) through the share sheet. */
public final class s91 implements Function0<Object> {
    private final String code;

    private final int days;

    private final int kind;

    private final Context context;

    public s91(String code, int days, int kind, Context context) {
        this.code = code;
        this.days = days;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("s91 kind " + kind);
        }
        // Zero or negative days drop the bonus clause. For example, days 0 gives only the code
        // sentence, while days 7 appends the text from InviteScreens.formatDays(7).
        String text = days > 0
                ? "Use meu c\u00f3digo de convite " + code + " ao se cadastrar e ganhe " + InviteScreens.formatDays(days) + " gr\u00e1tis!"
                : "Use meu c\u00f3digo de convite " + code + " ao se cadastrar!";
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // createChooser shows the share picker, and NEW_TASK allows a non-activity Context. No
        // ActivityNotFoundException is caught here.
        context.startActivity(Intent.createChooser(send, "Compartilhar c\u00f3digo").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
