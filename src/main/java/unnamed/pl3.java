/*
 * Restart lambda that runs a notification composable again with the same model, callback and
 * changed flags. Kind picks the container (0) or the plain item (1), and any other kind throws.
 * The runtime supplies the composer, and the force argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under pl3): 0 the notification details sheet, 1 a notification card. */
public final class pl3 implements Function2<Object, Object, Object> {
    private final Object item;

    private final Function0<Object> callback;

    private final int changed;

    private final int kind;

    public pl3(Object item, Function0<Object> callback, int changed, int kind) {
        this.item = item;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest changed bit, so the restarted call recomposes instead
                // of being skipped.
                NotificationsScreenKt.NotificationItemContainer((NotificationModel) item, callback, (ew1) composer, changed | 1);
                break;
            case 1:
                NotificationsScreenKt.NotificationItem((NotificationModel) item, callback, (ew1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("pl3 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
