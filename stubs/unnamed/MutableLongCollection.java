// Stand-in: androidx.collection.MutableLongList under its renamed name MutableLongCollection (a growable list of longs)
package unnamed;

public final class MutableLongCollection {
    public long[] content;
    public int size;

    public MutableLongCollection(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
