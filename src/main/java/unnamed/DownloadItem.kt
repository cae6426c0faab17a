package unnamed

/** One title on a rail, grid, search result or library list (a movie, series or dorama). */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val rating: String?,
    @JvmField val isSeries: Boolean,
    @JvmField val isDorama: Boolean,
) {
    /** The first three fields under their shrunk names (id, title, image), as OpenMovieAction reads them. */
    @JvmField val a: String = id
    @JvmField val b: String = title
    @JvmField val c: String = imageUrl
    /** A downloaded title as the downloads list (DownloadListCoroutine) builds it: its movies have no season and are no episodes. */
    constructor(vodId: String, title: String, coverUrl: String, seasonNumber: Any?, isSeries: Boolean, isEpisode: Boolean) :
        this(vodId, title, coverUrl, null, isSeries, false)

    @JvmField val thumbnailUrl: String = imageUrl
    @JvmField val posterUrl: String = imageUrl
    @JvmField val image: String = imageUrl
    /** Doramas are the mini-series of the search filter and the plan check. */
    @JvmField val isMiniSeries: Boolean = isDorama
    /** The title and image under the names the series detail's related row reads. */
    val name: String get() = title
    val cover: String get() = imageUrl
}
