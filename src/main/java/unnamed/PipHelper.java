package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;

/** Picture-in-picture: whether the device has it, whether the app is in it now, and entering it. */
public final class PipHelper {
    public static final PipHelper INSTANCE = new PipHelper();

    private static volatile boolean inPipMode;

    private PipHelper() {
    }

    public static boolean isSupported(Activity activity) {
        return PlayerSupport.isPipSupported(activity);
    }

    public static boolean isInPipMode() {
        return inPipMode;
    }

    /** The activity reports its mode changes here (onPictureInPictureModeChanged). */
    public static void setInPipMode(boolean value) {
        inPipMode = value;
    }

    public static void enter(Activity activity) {
        if (isSupported(activity)) {
            activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}
