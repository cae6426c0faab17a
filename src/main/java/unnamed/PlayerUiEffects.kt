package unnamed

import androidx.compose.runtime.MutableIntState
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
    // The first commit's episode setup (PlayerEpisodeSetup.kt) does the work.
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        playerEpisodeSetup(
            episodes as List<EpisodeFetcher>, player, episodeIndex as MutableIntState, resumeApplied as ad3, repository, bookId,
            qualityIndex as MutableIntState, positionMs as fc3, durationMs as fc3, isBuffering as ad3, controlsVisible as ad3,
        )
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
