package unnamed

import com.lorreren.app.features.downloads.EpisodeDownloadService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a downloads map. For the episode service: the progress notification (6201) follows
 * the episodes still in progress, and the service leaves the foreground once none is. For the
 * library: a movie leaving the active map reloads the lists.
 */
class DownloadsCollector(private val owner: Any) : FlowCollector<Any?> {
    private val watcher = (owner as? DownloadsViewModel)?.let { MovieDownloadsWatcher(it) }

    override suspend fun emit(value: Any?) {
        val map = value as? Map<*, *> ?: return
        watcher?.onDownloads(map)
        val owner = owner
        if (owner is EpisodeDownloadService) {
            val running = map.values.filterIsInstance<DownloadTask>().filter { it.status is DownloadProgress }
            if (running.isEmpty()) {
                owner.stopDownloadForeground()
                return
            }
            val progress = running.map { (it.status as DownloadProgress).percent }.average().toFloat()
            val notification = owner.createProgressNotification(running.first().episodeTitle, progress, running.size)
            try {
                NotificationNotifier(owner).notify(EpisodeDownloadService.FG_NOTIFICATION_ID, notification)
            } catch (ignored: Throwable) {
            }
        }
    }
}
