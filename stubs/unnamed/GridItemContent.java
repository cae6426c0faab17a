// Stand-in: LazyGridScope.items(list)'s composable item content (item scope, index, composer, changed) under the name GridItemContent; plain: it keeps its arguments and shows nothing
package unnamed;

public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;
    public final int count;
    public final vp1 firstAction;
    public final vp1 secondAction;

    public GridItemContent(java.util.List entries, int count, vp1 firstAction, vp1 secondAction) {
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
