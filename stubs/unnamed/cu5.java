// Stand-in: protobuf's UnsafeUtil (the memory accessor and java.nio.Buffer's address offset) under the renamed name cu5
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;
import sun.misc.Unsafe;

public final class cu5 {
    /** MEMORY_ACCESSOR */
    public static final bu5 c;
    /** BUFFER_ADDRESS_OFFSET */
    public static final long g;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Unsafe unsafe = (Unsafe) field.get(null);
            c = new bu5(unsafe);
            g = unsafe.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private cu5() {
    }
}
