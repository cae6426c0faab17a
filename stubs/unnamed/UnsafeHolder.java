// Stand-in: sun.misc.Unsafe holder under the name UnsafeHolder (the same instance as UnsafeAccess)
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe unsafe = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
