// Stand-in: androidx.core NotificationManagerCompat (from, notify) under its renamed name NotificationManagerCompat (one type with NotificationNotifier)
package unnamed;

import android.content.Context;

public class NotificationManagerCompat extends NotificationNotifier {
    public NotificationManagerCompat(Context context) {
        super(context);
    }
}
