package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* The dorama player's (PlayerUi.PlayerScreen's) effects, run in their LaunchedEffect's scope. */

/** Loads the current episode's stream (the chosen quality), resumes the first one where it was left, and plays. */
fun playCurrentEpisode(
    scope: CoroutineScope, episodes: List<*>, player: ExoPlayer, episodeIndex: IntStateBox, resumeApplied: StateBox,
    repository: StreamRepository, bookId: String, qualityIndex: IntStateBox, positionMs: LongStateBox,
    durationMs: LongStateBox, isBuffering: StateBox, controlsVisible: StateBox,
) {
    val episode = episodes.getOrNull(episodeIndex.intValue) as? EpisodeFetcher ?: return
    val url = PlayerUi.findEpisodeUrl(episode, qualityIndex.intValue) ?: return
    scope.launch {
        isBuffering.value = true
        positionMs.longValue = 0L
        durationMs.longValue = 0L
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        if (resumeApplied.value != true) {
            resumeApplied.value = true
            val saved = withContext(Dispatchers.IO) { QueryProgressCoroutine(repository, PlayerUi.episodeTitle(bookId, episode)) }
            if (saved > 0L) player.seekTo(saved)
        }
        player.play()
        controlsVisible.value = true
    }
}

/** Copies the player's position and duration into their holders twice a second. */
fun pollPosition(scope: CoroutineScope, player: ExoPlayer, positionMs: LongStateBox, durationMs: LongStateBox) {
    scope.launch {
        while (isActive) {
            positionMs.longValue = maxOf(0L, player.currentPosition)
            if (player.duration > 0L) durationMs.longValue = player.duration
            delay(500L)
        }
    }
}

/** While the episode sheet is open: each episode's saved progress (position / duration) by index. */
fun loadEpisodeProgress(
    scope: CoroutineScope, episodes: List<*>, showEpisodeList: StateBox, repository: StreamRepository, bookId: String,
    progressByEpisode: StateBox,
) {
    if (showEpisodeList.value != true) return
    scope.launch {
        val progress = withContext(Dispatchers.IO) {
            val db = repository.databaseHelper.readableDatabase
            val server = repository.getDnsUserKey()
            episodes.withIndex().associate { (index, episode) ->
                val key = PlayerUi.episodeTitle(bookId, episode as EpisodeFetcher)
                index to db.rawQuery(
                    "SELECT position, duration FROM watch_progress WHERE content_id = ? AND server_id = ? LIMIT 1",
                    arrayOf(key, server),
                ).use { c -> if (c.moveToFirst() && c.getLong(1) > 0L) c.getLong(0).toFloat() / c.getLong(1) else 0f }
            }
        }
        progressByEpisode.value = progress
    }
}

/** Hides the controls 4 s after they show while playing. */
fun autoHideControls(scope: CoroutineScope, controlsVisible: StateBox, isPlaying: StateBox) {
    if (controlsVisible.value != true || isPlaying.value != true) return
    scope.launch {
        delay(4_000L)
        controlsVisible.value = false
    }
}
