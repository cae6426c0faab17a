package unnamed

import com.lorreren.app.features.downloads.MovieDownloadService
import kotlinx.coroutines.flow.FlowCollector

/**
 * The movie service's collector of MovieDownloadManager: a downloads map keeps the progress
 * notification (5201) up to date and leaves the foreground once no download is active; a
 * Completed or Failed event posts the done notification.
 */
class DownloadCollectorStep(private val service: MovieDownloadService) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is Map<*, *> -> {
                val downloads = value.values.filterIsInstance<ActiveDownload2>()
                if (downloads.isEmpty()) {
                    service.stopForegroundService()
                    return
                }
                val progress = downloads.map { (it.status as? DownloadingState)?.progress ?: 0f }.average().toFloat()
                val notification = service.buildProgressNotification(downloads.first().title, progress, downloads.size)
                try {
                    NotificationNotifier(service).notify(MovieDownloadService.FG_NOTIFICATION_ID, notification)
                } catch (ignored: Throwable) {
                }
            }
            is DownloadEvent.Completed -> service.showDoneNotification(value.vodId, "Download conclu\u00eddo", value.title)
            is DownloadEvent.Failed -> service.showDoneNotification(value.vodId, "Falha no download", value.title)
            else -> Unit
        }
    }
}
