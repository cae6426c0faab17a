package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import com.lorreren.app.features.downloads.EpisodeDownloadService;

/** API 29+ branch of EpisodeDownloadService's first START (o): the progress notification (6201) as a data-sync foreground service. */
public final class ForegroundServiceApi29 {
    private ForegroundServiceApi29() {
    }

    public static void o(Service service, Notification notification) {
        service.startForeground(EpisodeDownloadService.FG_NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
