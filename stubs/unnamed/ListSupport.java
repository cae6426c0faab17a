// Stand-in: the list-builder factory (ListSupport.DEFAULT.newBuilder()) under the renamed name ListSupport
package unnamed;

public final class ListSupport {
    public static final ListSupport DEFAULT = new ListSupport();

    public ListBuilder newBuilder() {
        return new ListBuilder();
    }
}
