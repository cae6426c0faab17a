/*
 * Builds the results grid: for each entry in results it adds one grid item that draws
 * showResultItem and sends that item's click to onResultClick.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** classId 1: the result grid's items, one showResultItem per result. */
public final class ResultItemsLambda implements ValueCallback {
    private final int classId;

    private final ValueCallback onResultClick;

    private final List<?> results;

    public ResultItemsLambda(int classId, ValueCallback onResultClick, List<?> results) {
        this.classId = classId;
        this.onResultClick = onResultClick;
        this.results = results;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridContentScope) scope).addItems(results.size(), null, null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed as an Integer and runs from 0 to results.size() - 1,
                    // the count handed to addItems.
                    DownloadItem item = (DownloadItem) results.get((Integer) index);
                    // Each item gets its own no-argument click that closes over its result, so
                    // onResultClick learns which result was tapped.
                    Callback onClick = () -> onResultClick.invoke(item);
                    SearchScreenKt.showResultItem(item, onClick, (UiComposer) composer, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
