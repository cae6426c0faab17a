package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.WindowManager
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The episode sheet's effect: scrolls the list to the current episode. */
class g34(private val selected: Int, private val listState: qq2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch { listState.f(maxOf(0, selected), 0) }
        return kotlin.Unit
    }
}

/** The player's external-player preference: loaded once from the settings into the preference and the dialog's check. */
class m34(private val repository: StreamRepository, private val preferenceFlag: ad3, private val dialogChecked: ad3, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            val external = repository.readSetting("external_player") == "1"
            preferenceFlag.value = external
            dialogChecked.value = external
        }
        return kotlin.Unit
    }
}

/** Applies the brightness bar's value to the activity's window (BrightnessApplier). */
class n34(private val activity: Activity?, private val brightness: MutableFloatState, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        BrightnessApplier(activity, brightness).apply()
        return kotlin.Unit
    }
}

/** Saves the playback progress every 5 s while the player is shown (EpisodeIndexPoller). */
class q34(
    private val repository: StreamRepository, private val player: ExoPlayer, private val hasEpisodes: Boolean,
    private val seriesId: String, private val episodes: List<*>, private val streamId: String,
    private val episodeIndex: MutableIntState, completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            EpisodeIndexPoller(repository, player, hasEpisodes, seriesId, episodes as List<Episode>, streamId,
                episodeIndex).poll()
        }
        return kotlin.Unit
    }
}

/** Resumes the current movie or episode where its saved progress left it (seekToSavedPosition). */
class r34(
    private val repository: StreamRepository, private val player: ExoPlayer, private val hasEpisodes: Boolean,
    private val episodes: List<*>, private val streamId: String, private val episodeIndex: MutableIntState, completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            seekToSavedPosition(repository, player, hasEpisodes, episodes as List<Episode>, streamId, episodeIndex)
        }
        return kotlin.Unit
    }
}

/** Copies the player's position and duration into their holders twice a second while the controls show (pollPlayerProgress). */
class s34(private val player: ExoPlayer, private val controlsVisible: ad3, private val positionMs: fc3, private val durationMs: fc3, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            pollPlayerProgress(player, controlsVisible as androidx.compose.runtime.MutableState<Boolean>, positionMs, durationMs)
        }
        return kotlin.Unit
    }
}

/** Hides the controls 4 s after they were shown while the video plays. */
class t34(private val controlsVisible: ad3, private val isPlaying: ad3, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (controlsVisible.value == true && isPlaying.value == true) {
            (scope as CoroutineScope).launch {
                delay(4000L)
                controlsVisible.value = false
            }
        }
        return kotlin.Unit
    }
}

/** Applies the chosen playback speed to the player (PlaybackSpeedApplier). */
class h34(private val player: ExoPlayer, private val speedIndex: MutableIntState, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        PlaybackSpeedApplier(player, speedIndex, null).invoke(scope, continuation)
}

/** Applies the chosen resize mode to the player's view, once there is one (ResizeModeUpdater). */
class i34(private val playerViewState: ad3, private val resizeIndex: MutableIntState, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ResizeModeUpdater(playerViewState as androidx.compose.runtime.MutableState<PlayerView?>,
            resizeIndex, null).invoke(scope, continuation)
}

/** The orientation toggle (lockOrientation): set is portrait, else landscape either way round (so the player opens in landscape). */
class j34(private val activity: Activity?, private val portrait: ad3, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        lockOrientation(activity, portrait as androidx.compose.runtime.MutableState<Boolean>)
        return kotlin.Unit
    }
}

/** Keeps the screen on while the video plays (keepScreenOn). */
class k34(private val activity: Activity?, private val isPlaying: ad3, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        keepScreenOn(activity, isPlaying as androidx.compose.runtime.State<Boolean>)
        return kotlin.Unit
    }
}

/**
 * The player's listener (DisposableEffect keyed on the player): EpisodePlayerListener mirrors playing, buffering and
 * the duration into their holders, plays the next episode at the end of one and retries network errors. Leaving
 * saves the progress, drops the listener, detaches the view and releases the player.
 */
class s24(
    private val player: ExoPlayer, private val isPlaying: ad3, private val episodes: List<*>, private val isBuffering: ad3,
    private val durationMs: fc3, private val switchingEpisode: ad3, private val episodeIndex: MutableIntState,
    private val repository: StreamRepository, private val hasEpisodes: Boolean, private val seriesId: String,
    private val streamId: String, private val positionMs: fc3, private val controlsVisible: ad3,
    private val scope: CoroutineScope, private val playerViewState: ad3,
) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any {
        val listener = EpisodePlayerListener(isPlaying, player, te4(), episodes, isBuffering, durationMs, switchingEpisode,
            episodeIndex, repository, hasEpisodes, seriesId, streamId, positionMs, controlsVisible, ve4(), scope)
        player.addListener(listener)
        return {
            PlayerScreens.reportPlayback(repository, player, hasEpisodes, seriesId, episodes, streamId, episodeIndex)
            player.removeListener(listener)
            (playerViewState.value as PlayerView?)?.player = null
            player.release()
        }
    }
}

/** Lifecycle observers (R8 merged under qz0): 1 pauses the player when the screen pauses, unless it went to picture-in-picture. */
class qz0(private val lifecycleOwner: zr2, private val player: ExoPlayer, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any {
        check(kind == 1) { "qz0 kind $kind" }
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && !PipHelper.isInPipMode()) {
                player.pause()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** Window restorers (R8 merged under f01): 2 leaving the player gives the orientation, screen-on flag and brightness back to the system. */
class f01(private val activity: Activity?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(effectScope: Any?): Any {
        check(kind == 2) { "f01 kind $kind" }
        return {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activity?.window?.let { window ->
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                val attributes = window.attributes
                attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                window.attributes = attributes
            }
        }
    }
}
