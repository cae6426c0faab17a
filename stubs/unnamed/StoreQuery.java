// Stand-in: a query a data store reads by, under the name StoreQuery
package unnamed;

public class StoreQuery {
    public final int kind;
    public final Object key;

    public StoreQuery(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }
}
