package unnamed

/**
 * Events of the download managers. The movie manager emits Cancelled, Completed and Failed keyed by
 * vod id; the episode manager emits DownloadCompletedEvent, DownloadFailedEvent and
 * DownloadRemovedEvent keyed by episode id.
 */
sealed class DownloadEvent {
    data class Cancelled(val vodId: String) : DownloadEvent()
    data class Completed(val vodId: String, val title: String) : DownloadEvent()
    data class Failed(val vodId: String, val title: String, val message: String? = null) : DownloadEvent()
}

data class DownloadCompletedEvent(val episodeId: String, val title: String) : DownloadEvent()

data class DownloadFailedEvent(val episodeId: String, val title: String) : DownloadEvent()

data class DownloadRemovedEvent(val episodeId: String) : DownloadEvent()

/** The movie manager's events under the names VodCacheUpdateCoroutine builds them by. */
typealias VodSavedEvent = DownloadEvent.Completed

typealias VodFailedEvent = DownloadEvent.Failed
