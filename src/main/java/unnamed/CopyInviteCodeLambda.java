/*
 * Copies the stored invite code to the system clipboard and confirms it with a short toast. It
 * returns Unit, so it can be used directly as a click callback.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;

/** The referral card's copy: puts the invite code on the clipboard. */
public final class CopyInviteCodeLambda implements Function0<Object> {
    private final Context context;

    private final String code;

    public CopyInviteCodeLambda(Context context, String code) {
        this.context = context;
        this.code = code;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is plain text; its label ("Código de convite") describes the clip and is not
        // part of the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText("C\u00f3digo de convite", code));
        Toast.makeText(context, "C\u00f3digo copiado", Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
