// Stand-in: kotlin.PreconditionsKt (error) under the renamed name ErrorUtils (hands on to Log)
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** error(message): throws IllegalStateException(message) */
    public static Void illegalState(Object message) {
        return Log.error(message);
    }
}
