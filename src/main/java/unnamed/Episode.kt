package unnamed

/**
 * One episode of a series season, as the series screen lists it and the player plays it from
 * EpisodeStore. number is the episode number as the server gives it; url is set once the
 * playlist is built (prefix/id.ext).
 */
data class Episode(
    val id: String,
    val number: String,
    val title: String,
    val ext: String = "mp4",
    val image: String? = null,
    val duration: String = "",
    val url: String = "",
) {
    /** The episode number under the name the season parser uses. */
    val episodeNum: String get() = number
}

/** The season parser's name for an episode. */
typealias EpisodeItem = Episode

/** A playlist entry: the episode with its stream URL. */
fun PlaylistEpisode(id: String, number: String, title: String, url: String): Episode =
    Episode(id, number, title, url = url)
