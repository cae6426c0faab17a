/*
 * Captures the composing activity before the dialog opens. It then fills the dialog with the
 * message when there is one, a support button that opens supportLink as a view intent, and a close
 * button. Both the close button and the dialog's dismissal run onDismiss.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

/** The register screen's e-mail-domain dialog: the refusal's message, the support link when there is one, and close. */
public final class FormLink {
    private FormLink() {
    }

    private static Object label(String text, Object composer) {
        TextKit.text(text, null, AppColors.ON_BACKGROUND, Units.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    public static void show(String message, String supportLink, Callback onDismiss, ComposeContext composer, int changed) {
        // Read once per call of show, outside the content lambda. When it is null, the support
        // button is left out.
        Context context = UiTree.composingActivity();
        Containers.dialog(composer, onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerHandle dialog = (ComposerHandle) c;
            if (message != null) {
                label(message, dialog);
            }
            // All three must hold. A null or empty link, or no activity, hides the support button.
            if (supportLink != null && !supportLink.isEmpty() && context != null) {
                Callback openSupport = () -> {
                    // FLAG_ACTIVITY_NEW_TASK lets the view intent start in a new task.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(supportLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return UnitValue.INSTANCE;
                };
                Buttons.textButton(openSupport, null, true, null, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> label("Falar com o suporte", c2), dialog, 0, 0);
            }
            // Added in every case, so the dialog always offers a button that calls onDismiss.
            Buttons.textButton(onDismiss, null, true, null, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> label("Fechar", c2), dialog, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
