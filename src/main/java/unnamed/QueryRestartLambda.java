/*
 * Reruns SearchScreenKt.showNoResults for the stored query with the composer it is given, so the
 * no-results view can be recomposed on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** classId 18: reruns showNoResults. */
public final class QueryRestartLambda implements Function2<Object, Object, Object> {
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
        // The changed mask gets its lowest bit set to force the rerun.
        SearchScreenKt.showNoResults(query, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
