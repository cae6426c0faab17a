// R8-merged holder under the readable name Encryptor: the app's device id (PlatformHelper.getDeviceId), and the Alignment constants the plan-status card reads.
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

    /** Alignment.CenterHorizontally, Start, Top, CenterVertically, Center and TopStart */
    public static final ds centerHorizontally = ad5.x;
    public static final ds start = ad5.w;
    public static final es top = ad5.t;
    public static final es centerVertically = ad5.u;
    public static final fs center = ad5.c;
    public static final fs topStart = ad5.o;
}
