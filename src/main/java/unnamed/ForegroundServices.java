package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import com.lorreren.app.features.downloads.MovieDownloadService;

/** API 29+ branch of MovieDownloadService's first START: the progress notification (5201) as a data-sync foreground service. */
public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void startForeground(Service service, Notification notification) {
        service.startForeground(MovieDownloadService.FG_NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
