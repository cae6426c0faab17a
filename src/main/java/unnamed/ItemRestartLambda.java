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
        return UnitValue.INSTANCE;
    }
}
