/*
 * Compose restart block for item composables: invoke composes the saved item with its callback
 * again and chooses the composable by kind. The two constructors fill the same fields and differ
 * only in argument order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes one item and a callback: 2 SearchScreenKt.showResultItem, 24 PlansScreen.planCard. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final Object item;
    private final Object callback;
    private final int changed;
    private final int kind;

    public ItemRestartLambda(DownloadItem item, Callback onClick, int changed, int kind) {
        this.item = item;
        this.callback = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ItemRestartLambda(Object item, int changed, int kind, Object callback) {
        this.item = item;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 2 needs a DownloadItem and a Callback, and kind 24 a Plan and a Callback. Any other
        // kind throws on the first restart, not at construction.
        switch (kind) {
            case 2:
                SearchScreenKt.showResultItem((DownloadItem) item, (Callback) callback, (UiComposer) composer, changed | 1);
                break;
            case 24:
                PlansScreen.planCard((Plan) item, (Callback) callback, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ItemRestartLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
