// Stand-in: LazyGridScope.items(list)'s composable item content (item scope, index, composer, changed) under the name GridItemContent; plain: it keeps its arguments and shows nothing
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;
    public final int count;
    public final Function1<Object, Object> firstAction;
    public final Function1<Object, Object> secondAction;

    public GridItemContent(java.util.List entries, int count, Function1<Object, Object> firstAction, Function1<Object, Object> secondAction) {
        this.entries = entries;
        this.count = count;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
