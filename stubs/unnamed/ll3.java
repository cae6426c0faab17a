// Stand-in: androidx.core NotificationManagerCompat (a = notify) under its obfuscated name ll3
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class ll3 extends NotificationNotifier {
    public ll3(Context context) {
        super(context);
    }

    public final void a(int id, Notification notification) {
        notify(id, notification);
    }
}
