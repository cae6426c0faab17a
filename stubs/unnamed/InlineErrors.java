// Stand-in: kotlin's error(message) helper under the renamed name InlineErrors
package unnamed;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
