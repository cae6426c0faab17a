// R8-merged holder under the readable name Encryptor; here only the app's device id (PlatformHelper.getDeviceId).
package unnamed;

import android.app.Application;
import android.content.Context;

public final class Encryptor {
    private Encryptor() {
    }

    /** This installation's id, as the sign-in registers it under users/{uid}/devices. */
    public static String getDeviceId(Context context) {
        return PlatformHelper.getDeviceId((Application) context.getApplicationContext());
    }
}
