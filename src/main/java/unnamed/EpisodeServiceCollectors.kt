/*
 * Two suspend jobs for the episode download service. Each ignores its scope argument, wraps its
 * work in a suspend lambda and starts it on the continuation it is given. It returns either the
 * result or the suspension marker. The unchecked cast of that continuation is why the file
 * suppresses the warning.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.lorreren.app.features.downloads.EpisodeDownloadService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The episode service's progress job: collectDownloads(service), launched as a suspend lambda. */
class CollectDownloadsContinuation(
    private val service: EpisodeDownloadService,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collectDownloads(service) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** The episode service's events job: each episode event goes to DownloadEventCollector. */
class EventsContinuation(
    private val service: EpisodeDownloadService,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Each update from the downloads store is handed to a DownloadEventCollector tied to this
     * service.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { DownloadsStore.getDownloadUpdates().collect(DownloadEventCollector(service)) })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
