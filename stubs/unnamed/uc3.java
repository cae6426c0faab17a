// Stand-in: androidx.collection.MutableScatterMap (control bytes, keys, values) under its renamed name uc3: empty
package unnamed;

public final class uc3 {
    /** metadata: one control byte a slot, 0x80 = empty */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
    public Object[] c = new Object[16];
}
