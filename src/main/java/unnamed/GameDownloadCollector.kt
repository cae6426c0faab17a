package unnamed

import com.lorreren.app.features.games.GameDownloadService

// Collects game download events for as long as the calling coroutine lives
suspend fun GameDownloadService.collectDownloadEvents(): Nothing {
    // Each event goes to a collector bound to this service.
    GameDownloadManager.events.collect(DownloadEventCollector(this))
}
