package unnamed

import com.lorreren.app.features.downloads.DownloadedEpisode

/** The downloaded episodes of one series (filesDir/series/<seriesId>), sorted by season and episode. */
data class SeriesGroup(
    val seriesId: String,
    val seriesTitle: String,
    val seriesCoverUrl: String?,
    val episodes: List<DownloadedEpisode>,
) {
    /** The series' folder name under filesDir/series. */
    fun getName(): String = seriesId

    fun seriesId(): String = seriesId

    fun getId(): String = seriesId

    /**
     * The downloads card's first slot is its image (DownloadItemCard): the first commit's series
     * list reads the cover (it may be null) under this name, and the series title as its info.
     */
    fun getTitle(): String? = seriesCoverUrl

    fun getInfo(): String = seriesTitle
}
