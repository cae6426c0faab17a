package unnamed;

import com.lorreren.app.features.downloads.EpisodeDownloadService;

/**
 * Turns download events into notifications. Completed and failed events share showDoneNotification
 * and differ only in the heading. A removed event shows nothing.
 */
public final class DownloadEventCollector implements FlowCollector {
    final EpisodeDownloadService service;

    public DownloadEventCollector(EpisodeDownloadService episodeDownloadService) {
        this.service = episodeDownloadService;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation2) {
        DownloadEvent downloadEvent = (DownloadEvent) obj;
        if (downloadEvent instanceof DownloadCompletedEvent) {
            EpisodeDownloadService episodeDownloadService = this.service;
            DownloadCompletedEvent completedEvent = (DownloadCompletedEvent) downloadEvent;
            String episodeId = completedEvent.getEpisodeId();
            String title = completedEvent.getTitle();
            EpisodeDownloadService.NotificationChannels notificationChannels = EpisodeDownloadService.Companion;
            episodeDownloadService.showDoneNotification(episodeId, "Download conclu\u00eddo", title);
        } else if (downloadEvent instanceof DownloadFailedEvent) {
            EpisodeDownloadService episodeDownloadService2 = this.service;
            DownloadFailedEvent failedEvent = (DownloadFailedEvent) downloadEvent;
            String episodeId2 = failedEvent.getEpisodeId();
            String title2 = failedEvent.getTitle();
            EpisodeDownloadService.NotificationChannels notificationChannels2 = EpisodeDownloadService.Companion;
            episodeDownloadService2.showDoneNotification(episodeId2, "Falha no download", title2);
        } else if (!(downloadEvent instanceof DownloadRemovedEvent)) {
            WhenErrors.noBranchMatched();
            return null;
        }
        return UnitValue.INSTANCE;
    }
}
