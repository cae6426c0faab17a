// Stand-in: androidx.media3.common.util.Util (handler creation, device name) under the name PlatformUtil
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PlatformUtil {
    public static final String deviceName = android.os.Build.DEVICE;

    private PlatformUtil() {
    }

    /** Util.createHandlerForCurrentOrMainLooper(callback) */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
