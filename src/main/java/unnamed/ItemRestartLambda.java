package unnamed;

/** classId 2: reruns showResultItem. */
public final class ItemRestartLambda implements jq1 {
    private final DownloadItem item;
    private final Callback onClick;
    private final int changed;
    private final int classId;

    public ItemRestartLambda(DownloadItem item, Callback onClick, int changed, int classId) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchScreenKt.showResultItem(item, onClick, (UiComposer) composer, changed | 1);
import kotlin.jvm.functions.Function2;

/** Restarts a composable that takes one item and a callback: 24 PlansScreen.planCard. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final Object item;
    private final int changed;
    private final int kind;
    private final Object callback;

    public ItemRestartLambda(Object item, int changed, int kind, Object callback) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 24:
                PlansScreen.planCard((Plan) item, (Callback) callback, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ItemRestartLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
