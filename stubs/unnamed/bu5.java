// Stand-in: protobuf's UnsafeUtil.MemoryAccessor (raw memory reads through sun.misc.Unsafe) under the renamed name bu5
package unnamed;

import sun.misc.Unsafe;

public class bu5 {
    public final Unsafe b;

    public bu5(Unsafe unsafe) {
        this.b = unsafe;
    }

    /** getByte(address) */
    public byte c(long address) {
        return b.getByte(address);
    }

    /** copyMemory(srcAddress, target, targetIndex, length) */
    public void a(long address, byte[] target, long targetIndex, long length) {
        b.copyMemory(null, address, target, Unsafe.ARRAY_BYTE_BASE_OFFSET + targetIndex, length);
    }
}
