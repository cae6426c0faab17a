// Stand-in: LazyListScope.items(list)'s composable item content (item scope, index, composer, changed) under the name IndexedItemContent; plain: it keeps its arguments and shows nothing
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;
    public final Function1<Object, Object> itemAction;

    public IndexedItemContent(java.util.List entries, Function1<Object, Object> itemAction) {
        this.entries = entries;
        this.itemAction = itemAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
