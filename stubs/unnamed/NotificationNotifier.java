// Stand-in: androidx.core NotificationManagerCompat (from, notify) under its renamed name NotificationNotifier
package unnamed;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * Forwards notify to the library's manager, but exposes nothing else, unlike
 * NotificationManagerCompat, which also offers cancel and channel methods.
 */
public class NotificationNotifier {
    private final NotificationManagerCompat manager;

    public NotificationNotifier(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    @SuppressLint("MissingPermission")
    public final void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
