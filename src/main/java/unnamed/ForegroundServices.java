package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** API 29+ branch of MovieDownloadService's first START: the progress notification (5201) as a data-sync foreground service. */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void startForeground(Service service, Notification notification) {
        service.startForeground(5201, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
