// Stand-in: protobuf's index-error helpers under the renamed name ThrowHelpers.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {}

    public static void throwIndexOutOfBoundsAt(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** rethrows a failure unchecked */
    public static void report(Throwable failure) {
        throw new RuntimeException(failure);
    }
}
