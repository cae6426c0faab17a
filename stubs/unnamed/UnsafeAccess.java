// Stand-in: the sun.misc.Unsafe holder (protobuf's UnsafeUtil, atomicfu's field updaters) under the renamed name UnsafeAccess
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }

    /** UnsafeUtil.getObject(offset, target): the object field at offset */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    /** UnsafeUtil.putObject(target, offset, value) */
    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
