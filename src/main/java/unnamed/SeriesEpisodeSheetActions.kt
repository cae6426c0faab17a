package unnamed

import android.content.Context
import android.content.Intent
import com.lorreren.app.features.downloads.EpisodeDownloadService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The episode sheet's actions as SaveStateOverlay builds them for SeriesDetailKt.EpisodeItem
 * (play, play offline, download, cancel), the same work as the sheet's lambdas in SeriesDetailContent.
 * The ad3 arguments are the screen's states: the selected episode, the collected ui state and the
 * download-locked dialog flag.
 */

/** Play: closes the sheet and plays the episode with its season's playlist. */
class SaveSlotAction(
    private val scope: CoroutineScope,
    private val selectedEpisode: ad3,
    private val episode: Episode,
    private val episodes: List<*>,
    private val viewModel: SeriesViewModel,
    private val context: Context,
    private val seriesId: String,
    private val detail: SeriesDetail,
    private val onPlay: (Any?, Any?) -> Any?,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        selectedEpisode.value = null
        scope.launch {
            playEpisode(episode, episodes as List<Episode>, viewModel, context, seriesId, detail.info.name) { url, title -> onPlay.invoke(url, title) }
        }
        return kotlin.Unit
    }
}

/** Play offline: closes the sheet and plays the downloaded file as a one-entry playlist. */
class LoadSlotAction(
    private val context: Context,
    private val seriesId: String,
    private val episode: Episode,
    private val onPlay: (Any?, Any?) -> Any?,
    private val detail: SeriesDetail,
    private val selectedEpisode: ad3,
) : () -> Any? {
    override fun invoke(): Any? {
        selectedEpisode.value = null
        val path = SeriesDownloadManager.getEpisodePath(context, seriesId, episode.id) ?: return kotlin.Unit
        val playlist = arrayListOf(PlaylistEpisode(episode.id, episode.number, episode.title, File(path).toURI().toString()))
        EpisodeStore.setEpisodes(playlist)
        EpisodeStore.setStartIndex(0)
        EpisodeStore.setSeriesId(seriesId)
        onPlay.invoke(playlist[0].url, detail.info.name)
        return kotlin.Unit
    }
}

/** Download: subscribers start the episode's download; others get the locked dialog (the sheet closes first). */
@Suppress("UNUSED_PARAMETER")
class OverlayAction(
    private val detail: SeriesDetail,
    private val seasonIndex: Int,
    scope: CoroutineScope,
    private val selectedEpisode: ad3,
    private val uiState: ad3,
    private val downloadLockedDialog: ad3,
    private val viewModel: SeriesViewModel,
    private val context: Context,
    private val episode: Episode,
    seriesId: String,
) : () -> Any? {
    override fun invoke(): Any? {
        if ((uiState.value as SeriesDetailUiState).isSubscriber()) {
            viewModel.downloadEpisode(context, detail, seasonIndex, episode)
        } else {
            selectedEpisode.value = null
            downloadLockedDialog.value = true
        }
        return kotlin.Unit
    }
}

/** Cancel (kind 10): stops the episode's running download. */
@Suppress("UNUSED_PARAMETER")
class ClickAction(kind: Int, private val context: Context, private val episode: Episode) : () -> Any? {
    override fun invoke(): Any? {
        val intent = Intent(context, EpisodeDownloadService::class.java).apply {
            action = "com.lorreren.app.lorreren.lorreren.lorreren.series.download.CANCEL"
            putExtra("episode_id", episode.id)
        }
        // When the service cannot be started, the manager drops the download itself.
        if (runCatching { context.startService(intent) }.isFailure) SeriesDownloadManager.removeDownload(episode.id)
        return kotlin.Unit
    }
}
