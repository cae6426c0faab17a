/*
 * Forwards an episode pick to playEpisode, passing the series detail's info name as sheet data and
 * adapting the callback through a method reference.
 */
package unnamed

import android.content.Context

suspend fun EpisodeSheetCoroutine(
    episode: Episode,
    episodesForSheet: List<Episode>,
    viewModel: SeriesViewModel,
    context: Context,
    seriesId: String,
    detail: SeriesDetail,
    onPlayEpisode: Function2<Any?, Any?, Any?>
) {
    val episodeSheetData = detail.info.name
    playEpisode(episode, episodesForSheet, viewModel, context, seriesId, episodeSheetData, onPlayEpisode::invoke)
}
