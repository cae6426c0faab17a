package unnamed;

/** classId 18: reruns showNoResults. */
public final class QueryRestartLambda implements jq1 {
    private final String query;

    private final int changed;

    private final int classId;

    public QueryRestartLambda(String query, int changed, int classId) {
        this.query = query;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchScreenKt.showNoResults(query, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
