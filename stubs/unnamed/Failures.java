// Stand-in: the R8 outline of an IllegalStateException naming a missing value under the renamed name Failures
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void missing(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** the R8 outline of UnsupportedOperationException() */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
