// Stand-in: Intrinsics.areEqual and exception helpers under the renamed name Checks
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** throws IndexOutOfBoundsException(message) */
    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
