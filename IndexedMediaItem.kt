package unnamed

/** A search hit with the score of the pass that found it (100, 80, 60 or 30). */
data class IndexedMediaItem(@JvmField val priority: Int, @JvmField val item: DownloadItem)
