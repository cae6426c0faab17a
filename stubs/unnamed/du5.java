// Stand-in: protobuf's UnsafeUtil (object fields read and written by offset) under its renamed name du5 (h = getObject, o = putObject).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class du5 {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private du5() {}

    public static Object h(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void o(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
