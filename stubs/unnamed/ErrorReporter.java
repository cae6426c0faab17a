// Stand-in: the R8 outline of a logged or thrown library error under the renamed name ErrorReporter
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message, Throwable error) {
        Log.e("ErrorReporter", message, error);
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
