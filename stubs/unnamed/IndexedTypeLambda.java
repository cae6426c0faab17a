// Stand-in: LazyListScope.items(list, contentType)'s index-to-type lambda under the name IndexedTypeLambda: the type of entries[index]
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedTypeLambda implements Function1<Object, Object> {
    public final ItemTypeLambda type;
    public final java.util.List entries;

    public IndexedTypeLambda(ItemTypeLambda type, java.util.List entries) {
        this.type = type;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.type.invoke(this.entries.get(((Number) index).intValue()));
    }
}
