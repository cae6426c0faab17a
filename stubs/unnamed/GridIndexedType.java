// Stand-in: LazyGridScope.items(list)'s default index-to-type lambda under the name GridIndexedType; plain: no content type
package unnamed;

public final class GridIndexedType implements vp1 {
    public final java.util.List entries;

    public GridIndexedType(java.util.List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
