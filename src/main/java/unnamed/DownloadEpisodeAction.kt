/*
 * Builds a download request for one series episode and hands it to EpisodeDownloadService as a
 * started service. If the view model has no server URL, it shows a short toast and returns without
 * sending anything. Series details, season and episode data, and the derived stream URL travel to
 * the service as intent extras.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import com.lorreren.app.features.downloads.EpisodeDownloadService

internal suspend fun DownloadEpisodeAction(
    viewModel: SeriesDetailViewModel,
    context: Context,
    episode: SeriesEpisode,
    seriesId: String,
    detail: SeriesDetail,
    seasonNumber: Int
) {
    val rootUrl = viewModel.getServerUrl()
    // A null or empty root stops here, before any intent exists, so the service never gets a URL
    // without a host part.
    if (rootUrl.isNullOrEmpty()) {
        Toast.makeText(context, "Não foi possível montar o link", Toast.LENGTH_SHORT).show()
        return
    }
    // For example, root R, episodeId 42 and extension mkv give "R/42.mkv".
    val streamUrl = "$rootUrl/${episode.episodeId}.${episode.extension}"
    // An empty release date is sent as a null extra, not as "".
    val publishedAt = detail.info.releaseDate?.takeIf { it.isNotEmpty() }
    val intent = Intent(context, EpisodeDownloadService::class.java).apply {
        action = "com.lorreren.app.lorreren.lorreren.lorreren.series.download.START"
        putExtra("series_id", seriesId)
        putExtra("series_title", detail.info.title)
        putExtra("series_cover", detail.info.cover)
        putExtra("season_num", seasonNumber)
        putExtra("episode_id", episode.episodeId)
        putExtra("episode_num", episode.episodeNum)
        putExtra("episode_title", episode.episodeTitle)
        putExtra("url", streamUrl)
        putExtra("series_synopsis", detail.info.synopsis)
        putExtra("series_rating", detail.info.rating)
        putExtra("series_genre", detail.info.genre)
        putExtra("series_release_date", publishedAt)
    }
    // From API 26, background apps must use startForegroundService, and the service must then call
    // startForeground promptly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.startForegroundService(intent)
    } else {
        context.startService(intent)
    }
}
