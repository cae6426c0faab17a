// Stand-in: kotlin.PreconditionsKt (error) under the readable name Log
package unnamed;

public final class Log {
    private Log() {
    }

    /** error(message): throws IllegalStateException(message) */
    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
