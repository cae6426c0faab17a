// Stand-in: LazyListScope.items(list, key)'s index-to-key lambda under the name IndexedKeyLambda: the key of entries[index]
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final ItemKeyLambda key;
    public final java.util.List entries;

    public IndexedKeyLambda(ItemKeyLambda key, java.util.List entries) {
        this.key = key;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.entries.get(((Number) index).intValue()));
    }
}
