// Stand-in: kotlin's error(message) outline under the name MessageHelper.throwIllegalState
package unnamed;

public final class MessageHelper {
    private MessageHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
