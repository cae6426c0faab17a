/*
 * Fills a lazy list with one notification card per item in the current state, keyed by
 * notification id. Each card's tap stores that notification in the selected state. The list is
 * read once per invocation, and the key and item lambdas both index into that same snapshot.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** List contents (R8 merged under qv0): 1 is the notifications list, one card per notification; a tap opens it in the details sheet. */
public final class qv0 implements Function1<Object, Object> {
    private final ad3 uiState;

    private final ad3 selected;

    private final int kind;

    public qv0(ad3 uiState, ad3 selected, int kind) {
        this.uiState = uiState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("qv0 kind " + kind);
        }
        // Captured once, so the keys, the items and the count passed to addItems all come from the
        // same list and stay aligned.
        List<NotificationModel> items = ((NotificationsState) uiState.getValue()).getNotifications();
        // Each key is the notification's id, not its position, so an item keeps its key when
        // others are inserted or removed before it.
        Function1<Object, Object> key = index -> items.get((Integer) index).id;
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            NotificationModel notification = items.get((Integer) index);
            Function0<Object> onClick = () -> {
                // Only records the selection. The notification object itself is stored, not its
                // index, so a later change to the list doesn't shift what was picked.
                selected.setValue(notification);
                return UnitValue.INSTANCE;
            };
            NotificationsScreenKt.NotificationItem(notification, onClick, (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        ((ListContentScope) scope).addItems(items.size(), key, null, item);
        return UnitValue.INSTANCE;
    }
}
