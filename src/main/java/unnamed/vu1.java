/*
 * Launches either an in-app activity by class name (kind 0) or this app's store listing (kind 2).
 * For the listing, it falls back from the market scheme to the web URL when nothing handles the
 * first. Both read a Context from the captured value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** Store links (R8 merged under vu1): 2 opens this app's page in the Play Store (the store app, else the web page), 0 the games
 * screen's controller settings (ControllerMappingActivity). */
public final class vu1 implements Function0<Object> {
    private final Object value;

    private final int kind;

    public vu1(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Context context = (Context) value;
            // An explicit intent by class name inside this package. No NEW_TASK flag is added, and
            // a failed launch is not caught here.
            context.startActivity(new Intent().setClassName(context, "com.lorreren.app.features.games.ControllerMappingActivity"));
            return UnitValue.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("vu1 kind " + kind);
        }
        Context context = (Context) value;
        // The listing is looked up by this app's own package name.
        String id = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // If nothing handles the web link either, the second failure is swallowed and the tap
            // does nothing.
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException ignored) {
            }
        }
        return UnitValue.INSTANCE;
    }
}
