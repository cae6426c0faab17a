// Stand-in: androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager.current) under its renamed name y30: hands the text on to Android's clipboard
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class y30 implements ClipboardHandle {
    private final Context context;

    public y30(Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString(text)) */
    public void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
