/*
 * Turns download events into user notifications. Each constructor sets one service and leaves the
 * other null. With the games service, every event goes to a new GameDownloadCollectorStep. With
 * the episode service, completed and failed events each raise a done notification keyed by episode
 * id and titled with the event's title. Removed events are accepted silently, and any other event
 * type is reported as an unmatched branch.
 */
package unnamed;

import com.lorreren.app.features.downloads.EpisodeDownloadService;

public final class DownloadEventCollector implements FlowCollector {
    final EpisodeDownloadService service;

    final com.lorreren.app.features.games.GameDownloadService gameService;

    public DownloadEventCollector(EpisodeDownloadService episodeDownloadService) {
        this.service = episodeDownloadService;
        this.gameService = null;
    }

    /** The games service's events: done notifications through its collector step. */
    public DownloadEventCollector(com.lorreren.app.features.games.GameDownloadService gameDownloadService) {
        this.service = null;
        this.gameService = gameDownloadService;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation2) {
        // The games constructor leaves service null, so this check must come first.
        if (this.gameService != null) {
            return new GameDownloadCollectorStep(this.gameService).emit(obj, continuation2);
        }
        // The cast throws ClassCastException if anything other than a DownloadEvent is emitted.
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
            // Unknown event types end here and return null instead of Unit.
            WhenErrors.noBranchMatched();
            return null;
        }
        return UnitValue.INSTANCE;
    }
}
