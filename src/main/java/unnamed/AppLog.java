package unnamed;

import android.util.Log;

/** The app's failure log. */
public final class AppLog {
    private AppLog() {
    }

    /**
     * Joins prefix and message with no separator and logs them at warning level under tag.
     */
    public static void logFailure(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
