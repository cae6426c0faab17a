// Stand-in: kotlin.collections.IndexedValue under the name IndexedEntry (its callers read the two fields)
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
