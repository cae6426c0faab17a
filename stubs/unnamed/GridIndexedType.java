// Stand-in: LazyGridScope.items(list)'s default index-to-type lambda under the name GridIndexedType; plain: no content type
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridIndexedType implements Function1<Object, Object> {
    public final java.util.List entries;

    public GridIndexedType(java.util.List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
