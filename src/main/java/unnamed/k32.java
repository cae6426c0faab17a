package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The notification details sheet's content (a ColumnScope lambda): the notification's details. */
public final class k32 implements lq1 {
    private final NotificationModel item;

    private final Function0<Object> onDismiss;

    private final Context context;

    private final HomeUiState home;

    public k32(NotificationModel item, Function0<Object> onDismiss, Context context) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.context = context;
        this.home = null;
    }

    /** The TV home's "continue watching" row (another role R8 gave this name): not shown by the phone screens. */
    public k32(HomeUiState home, Function1<Object, Object> onContentClick, Function0<Object> onPlayClick) {
        this.item = null;
        this.onDismiss = onPlayClick;
        this.context = null;
        this.home = home;
    }

    @Override
    public Object a(Object columnScope, Object composer, Object changed) {
        if (home != null) {
            return UnitValue.INSTANCE;
        }
        NotificationsScreenKt.NotificationDetails(item, onDismiss, context, f60.a, (ew1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
