/*
 * Reads one entry of an offset-encoded binary table stored in a ByteBuffer owned by a root ro1
 * object. The entry's position comes from its index in a vector of relative offsets in the root's
 * metadata. acquireAccessor positions a per-thread cursor on that entry. getCodepoint and toString
 * then read fields through the cursor's vtable lookups, and a field offset of 0 means the field is
 * absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    public static final ThreadLocal accessorCache = new ThreadLocal<>();
    public final int index;
    public final ro1 root;
    public volatile int cachedIndex = 0;

    public CodepointTable(ro1 root, int index) {
        this.root = root;
        this.index = index;
    }

    /**
     * Reads element n of the int vector in field slot 16. Its address is the vector start plus 4
     * for the length word plus n*4, so with the vector at 100, n = 2 reads byte 112. n is not
     * bounds-checked against the length.
     */
    public final int getCodepoint(int n) {
        o03 accessor = this.acquireAccessor();
        int offset = accessor.a(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer)accessor.d;
            int position = offset + accessor.a;
            return byteBuffer.getInt(n * 4 + (byteBuffer.getInt(position) + position + 4));
        }
        return 0;
    }

    // Positions a per-thread accessor on this entry's table inside the root's metadata list.
    public final c73 acquireAccessor() {
        // One c73 is reused per thread, so each call repositions the same object. Finish reading a
        // returned accessor before calling this again on the same thread, including through
        // getCodepoint.
        ThreadLocal cache = accessorCache;
        c73 accessor = (c73)cache.get();
        if (accessor == null) {
            accessor = new c73();
            cache.set(accessor);
        }
        o03 list = (d73)this.root.b;
        int offset = list.a(6);
        if (offset != 0) {
            int position = offset + list.a;
            // The stored int is relative to its own position; adding 4 skips the vector's length
            // word.
            int vectorStart = ((ByteBuffer)list.d).getInt(position) + position + 4;
            int entry = this.index * 4 + vectorStart;
            int tablePosition = ((ByteBuffer)list.d).getInt(entry) + entry;
            ByteBuffer buffer = (ByteBuffer)list.d;
            accessor.d = buffer;
            if (buffer != null) {
                accessor.a = tablePosition;
                // The vtable sits at the table position minus the signed int stored there, and its
                // first short is kept in c.
                int vtable = accessor.b = tablePosition - buffer.getInt(tablePosition);
                accessor.c = ((ByteBuffer)accessor.d).getShort(vtable);
                return accessor;
            }
            accessor.a = 0;
            accessor.b = 0;
            accessor.c = 0;
        }
        return accessor;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        o03 accessor = this.acquireAccessor();
        int offset = accessor.a(4);
        int i = 0;
        // The id field in slot 4 prints as hex, or 0 when absent.
        stringBuilder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer)accessor.d).getInt(offset + accessor.a) : 0));
        stringBuilder.append(", codepoints:");
        o03 codepoints = this.acquireAccessor();
        int vectorOffset = codepoints.a(16);
        int count;
        if (vectorOffset != 0) {
            int position = vectorOffset + codepoints.a;
            int vectorStart = ((ByteBuffer)codepoints.d).getInt(position) + position;
            // The element count is the int at the vector's start, without the +4 used for
            // elements.
            count = ((ByteBuffer)codepoints.d).getInt(vectorStart);
        } else {
            count = 0;
        }
        while (i < count) {
            stringBuilder.append(Integer.toHexString(this.getCodepoint(i)));
            stringBuilder.append(" ");
            ++i;
        }
        return stringBuilder.toString();
    }
}
