// Stand-in: androidx.collection.ScatterMap's arrays (control bytes in metadata, keys and values by slot) under the name HashTable
package unnamed;

public class HashTable {
    public long[] metadata = new long[]{0x80808080808080FFL, 0x80808080808080FFL};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
}
