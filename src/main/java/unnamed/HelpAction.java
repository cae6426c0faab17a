/*
 * Opens the current support link in a viewer when invoked. The link is read from the shared state
 * at each call, not at construction, so a link that arrives later is still used.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "Contact support": opens the support link read from config/suport, once there is one. */
public final class HelpAction implements Callback {
    private final Context context;

    private final MutableState supportLink;

    public HelpAction(Context context, MutableState supportLink, int kind) {
        this.context = context;
        this.supportLink = supportLink;
    }

    @Override
    public Object invoke() {
        // An absent or empty link makes the call do nothing except return the unit value. The
        // new-task flag lets a non-activity context start the viewer.
        String link = (String) supportLink.getValue();
        if (link != null && !link.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return UnitValue.INSTANCE;
    }
}
