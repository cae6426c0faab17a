package unnamed

import com.lorreren.app.features.games.GameDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The games service's collector of GameDownloadManager: a downloads map keeps the progress
 * notification (4201) up to date and leaves the foreground once no download is active; a
 * completed download posts the done notification.
 */
class GameDownloadCollectorStep(private val service: GameDownloadService) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is Map<*, *> -> {
                val downloads = value.values.filterIsInstance<ActiveDownload>()
                if (downloads.isEmpty()) {
                    service.stopForegroundService()
                    return
                }
                val progress = downloads.map { it.statusFlow.value.downloadProgress }.average().toFloat()
                val notification = service.buildProgressNotification(downloads.first().title, progress, downloads.size)
                try {
                    NotificationNotifier(service).notify(GameDownloadService.FG_NOTIFICATION_ID, notification)
                } catch (ignored: Throwable) {
                }
            }
            is DownloadCompleted -> service.showDoneNotification(value.slug, "Download conclu\u00eddo", value.game.title)
            is DownloadFailed -> service.showDoneNotification(value.slug, "Falha no download", value.title)
            else -> Unit
        }
    }
}

/** The service's progress job: the downloads map into its collector step (never completes). */
class ProgressCollector(private val service: GameDownloadService, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { GameDownloadCollectCoroutine(service).invokeSuspend(); Unit }).startCoroutineUninterceptedOrReturn(completion)
}

/** The service's events job: the download events into its collector step (never completes). */
class DownloadEventsCollector(private val service: GameDownloadService, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { service.collectDownloadEvents() }).startCoroutineUninterceptedOrReturn(completion)
}
