package unnamed;

/**
 * classId 3: a result's click. A mini-series opens only when the plan allows mini-series;
 * otherwise the plan dialog is shown instead.
 */
public final class ResultClickLambda implements ValueCallback {
    private final boolean miniSeriesAllowed;

    private final ValueCallback onItemClick;

    private final MutableValue showPlanDialog;

    private final int classId;

    public ResultClickLambda(boolean miniSeriesAllowed, ValueCallback onItemClick, MutableValue showPlanDialog, int classId) {
        this.miniSeriesAllowed = miniSeriesAllowed;
        this.onItemClick = onItemClick;
        this.showPlanDialog = showPlanDialog;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object item) {
        if (((DownloadItem) item).isMiniSeries && !miniSeriesAllowed) {
            showPlanDialog.setValue(Boolean.TRUE);
        } else {
            onItemClick.invoke(item);
        }
        return UnitValue.INSTANCE;
    }
}
