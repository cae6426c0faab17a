package unnamed;

import android.content.Context;

/** The notification details sheet's content (a ColumnScope lambda): the notification's details. */
public final class k32 implements lq1 {
    private final NotificationModel item;

    private final tp1 onDismiss;

    private final Context context;

    public k32(NotificationModel item, tp1 onDismiss, Context context) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object a(Object columnScope, Object composer, Object changed) {
        NotificationsScreenKt.NotificationDetails(item, onDismiss, context, f60.a, (ew1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
