package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.WindowManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The episode sheet's effect: scrolls the list to the current episode. */
class g34(private val selected: Int, private val listState: qq2, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch { listState.f(maxOf(0, selected), 0) }
        return kotlin.Unit
    }
}

/** The player's external-player preference: loaded once from the settings into the preference and the dialog's check. */
class m34(private val repository: StreamRepository, private val preferenceFlag: ad3, private val dialogChecked: ad3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            val external = repository.readSetting("external_player") == "1"
            preferenceFlag.value = external
            dialogChecked.value = external
        }
        return kotlin.Unit
    }
}

/** Applies the brightness bar's value to the activity's window. */
class n34(private val activity: Activity?, private val brightness: tb3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val window = activity?.window ?: return kotlin.Unit
        val attributes = window.attributes
        attributes.screenBrightness = vd2.h((brightness as ku3).g(), 0.01f, 1.0f)
        window.attributes = attributes
        return kotlin.Unit
    }
}

/** Saves the playback progress every 10 s while the player is shown. */
class q34(
    private val repository: StreamRepository, private val player: ExoPlayer, private val hasEpisodes: Boolean,
    private val seriesId: String, private val episodes: List<*>, private val streamId: String,
    private val episodeIndex: yb3, completion: Any?,
) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            while (true) {
                delay(10_000L)
                if (player.isPlaying) {
                    PlayerScreens.reportPlayback(repository, player, hasEpisodes, seriesId, episodes, streamId, episodeIndex)
                }
            }
        }
        return kotlin.Unit
    }
}

/** Resumes the current movie or episode where its saved progress left it (watch_progress; nothing saved or finished starts at 0). */
class r34(
    private val repository: StreamRepository, private val player: ExoPlayer, private val hasEpisodes: Boolean,
    private val episodes: List<*>, private val streamId: String, private val episodeIndex: yb3, completion: Any?,
) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val id = if (hasEpisodes) (e50.L0((episodeIndex as lu3).g(), episodes) as Episode?)?.id ?: "" else streamId
        (scope as CoroutineScope).launch {
            val position = QueryProgressCoroutine(repository, id)
            if (position > 0L) {
                player.seekTo(position)
            }
        }
        return kotlin.Unit
    }
}

/** Copies the player's position and duration into their holders, twice a second while the controls show, else once a second. */
class s34(private val player: ExoPlayer, private val controlsVisible: ad3, private val positionMs: fc3, private val durationMs: fc3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            while (true) {
                (positionMs as mu3).h(maxOf(0L, player.currentPosition))
                (durationMs as mu3).h(maxOf(0L, player.duration))
                delay(if (controlsVisible.value == true) 500L else 1000L)
            }
        }
        return kotlin.Unit
    }
}

/** Hides the controls 4 s after they were shown while the video plays. */
class t34(private val controlsVisible: ad3, private val isPlaying: ad3, completion: Any?) : jq1 {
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

/** Applies the chosen playback speed to the player. */
class h34(private val player: ExoPlayer, private val speedIndex: yb3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        player.setPlaybackSpeed((PlayerScreens.getSpeeds()[(speedIndex as lu3).g()] as Number).toFloat())
        return kotlin.Unit
    }
}

/** Applies the chosen resize mode to the player's view, once there is one. */
class i34(private val playerViewState: ad3, private val resizeIndex: yb3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val view = playerViewState.value as PlayerView? ?: return kotlin.Unit
        view.resizeMode = (PlayerScreens.getResizeModes()[(resizeIndex as lu3).g()] as Number).toInt()
        return kotlin.Unit
    }
}

/** The orientation toggle: landscape (either side) when set, else portrait. */
class j34(private val activity: Activity?, private val forceLandscape: ad3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        activity?.requestedOrientation = if (forceLandscape.value == true) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        return kotlin.Unit
    }
}

/** Keeps the screen on while the video plays. */
class k34(private val activity: Activity?, private val isPlaying: ad3, completion: Any?) : jq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val window = activity?.window ?: return kotlin.Unit
        if (isPlaying.value == true) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        return kotlin.Unit
    }
}

/**
 * The player's listener (DisposableEffect keyed on the player): mirrors playing and buffering into their holders,
 * takes the duration when ready, plays the next episode at the end of one, and retries a failed stream up to 4
 * times, 2 s apart. Leaving saves the progress, drops the listener, detaches the view and releases the player.
 */
class s24(
    private val player: ExoPlayer, private val isPlaying: ad3, private val episodes: List<*>, private val isBuffering: ad3,
    private val durationMs: fc3, private val switchingEpisode: ad3, private val episodeIndex: yb3,
    private val repository: StreamRepository, private val hasEpisodes: Boolean, private val seriesId: String,
    private val streamId: String, private val positionMs: fc3, private val controlsVisible: ad3,
    private val scope: jh0, private val playerViewState: ad3,
) : vp1 {
    override fun invoke(effectScope: Any?): Any {
        var attempts = 0
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
            }

            override fun onPlaybackStateChanged(state: Int) {
                isBuffering.value = state == Player.STATE_BUFFERING
                when (state) {
                    Player.STATE_READY -> {
                        attempts = 0
                        (durationMs as mu3).h(maxOf(0L, player.duration))
                        switchingEpisode.value = false
                    }
                    Player.STATE_ENDED -> {
                        switchingEpisode.value = false
                        val next = (episodeIndex as lu3).g() + 1
                        if (hasEpisodes && next < episodes.size) {
                            PlayerScreens.playEpisode(episodes, player, switchingEpisode, repository, hasEpisodes, seriesId,
                                streamId, episodeIndex, positionMs, durationMs, controlsVisible, next)
                        } else {
                            controlsVisible.value = true
                        }
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                isBuffering.value = false
                switchingEpisode.value = false
                if (attempts < 4) {
                    attempts++
                    scope.launch {
                        delay(2000L)
                        isBuffering.value = true
                        player.prepare()
                        player.play()
                    }
                } else {
                    controlsVisible.value = true
                }
            }
        }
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
class qz0(private val lifecycleOwner: zr2, private val player: ExoPlayer, private val kind: Int) : vp1 {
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
class f01(private val activity: Activity?, private val kind: Int) : vp1 {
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
