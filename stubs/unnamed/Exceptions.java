// Stand-in: the R8 outline of a thrown IllegalArgumentException under the renamed name Exceptions
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
