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

    /** protobuf's ByteString.checkIndex-style length check: throws unless 0 <= index < size */
    public static void checkLength(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** kotlin.PreconditionsKt error(): throws IllegalStateException with the message */
    /** A branch that cannot be reached (an error with no message). */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
