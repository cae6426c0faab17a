// Stand-in: ServiceCompat.startForeground with the data-sync type (R8-merged helper) under the renamed name ForegroundHelper
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        ForegroundServices.startForeground(service, notification);
    }
}
