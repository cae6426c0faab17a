// Stand-in: androidx.emoji2's flatbuffers Table under its renamed name o03 (a = bb_pos, b = vtable_start, c = vtable_size, d = bb)
package unnamed;

public class o03 {
    public int a;
    public int b;
    public int c;
    public Object d;

    /** __offset(vtableOffset) */
    public int a(int vtableOffset) {
        if (vtableOffset < c) {
            return ((java.nio.ByteBuffer) d).getShort(b + vtableOffset);
        }
        return 0;
    }
}
