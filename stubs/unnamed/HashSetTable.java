// Stand-in: androidx.collection.ScatterSet's arrays (control bytes in metadata, elements by slot) under the name HashSetTable
package unnamed;

public class HashSetTable {
    public long[] metadata = new long[]{0x80808080808080FFL, 0x80808080808080FFL};
    public Object[] elements = new Object[7];
}
