package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

/** What the device offers the players: a TV (leanback) screen, picture-in-picture. */
public final class PlayerSupport {
    public static final PlayerSupport INSTANCE = new PlayerSupport();

    private PlayerSupport() {
    }

    /** The app runs on a TV (television UI mode). */
    public static boolean isTvDevice() {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** The activity can enter picture-in-picture. */
    public static boolean isPipSupported(Activity activity) {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }
}
