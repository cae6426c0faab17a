package unnamed

/** A search hit and the score of the pass that found it. */
data class IndexedMediaItem(val priority: Int, @JvmField val item: DownloadItem)
