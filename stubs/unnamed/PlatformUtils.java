// Stand-in: platform helpers (emoji2's DefaultEmojiCompatConfig font provider lookup; media3 Log.w) under the name PlatformUtils
package unnamed;

import android.content.Context;
import android.util.Log;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** no downloadable-font provider in this build */
    public static FontRequestResult findFontProvider(Context context) {
        return null;
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
