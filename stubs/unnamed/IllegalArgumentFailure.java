// Stand-in: the R8 outline of kotlin's require() failure under the renamed name IllegalArgumentFailure
package unnamed;

public final class IllegalArgumentFailure {
    private IllegalArgumentFailure() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
