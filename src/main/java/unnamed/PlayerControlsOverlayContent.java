/*
 * Carries the controls overlay's inputs into PlayerScreens.buildPlayerControls each time the
 * overlay content is invoked. The inputs mix plain values fixed at construction (title, flags,
 * maxVolume, onBack, the player, repository and ids) with mutable state holders. The holders
 * (positions, indices, brightness, volume and the sheet and dialog flags) are passed as the same
 * objects the creator holds, so reads and writes made through them inside buildPlayerControls
 * reach that shared state.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of the player's controls overlay (AnimatedVisibility): PlayerScreens.buildPlayerControls with
        drawPlayerScreen's holders. */
public final class PlayerControlsOverlayContent implements Function3<Object, Object, Object, Object> {
    private final String title;

    private final boolean hasEpisodes;

    private final boolean hasNext;

    private final boolean isLandscape;

    private final boolean pipSupported;

    /**
     * Passed along together with maxVolume; this class makes no AudioManager calls itself.
     */
    private final AudioManager audioManager;

    private final Function0<Object> onBack;

    private final ExoPlayer player;

    private final List episodes;

    private final String streamId;

    private final StreamRepository repository;

    private final String seriesId;

    /**
     * Held as a strong reference for as long as this lambda object lives.
     */
    private final Activity activity;

    private final ad3 isPlaying;

    private final ad3 isBuffering;

    private final fc3 positionMs;

    private final fc3 durationMs;

    /**
     * This is an index holder, not a speed value, and buildPlayerControls receives the holder
     * itself.
     */
    private final MutableIntState speedIndex;

    private final MutableIntState resizeIndex;

    private final ad3 forceLandscape;

    /**
     * Brightness and volume are passed as float holders, so buildPlayerControls can read the
     * current level on each call rather than the level at construction.
     */
    private final MutableFloatState brightness;

    private final MutableFloatState volume;

    private final ad3 controlsVisible;

    /**
     * Fixed int captured at construction; a change to the device's maximum after that is not seen
     * here.
     */
    private final int maxVolume;

    private final ad3 locked;

    private final ad3 showAudioSheet;

    private final ad3 showSubtitleSheet;

    private final MutableIntState episodeIndex;

    private final ad3 switchingEpisode;

    private final ad3 showEpisodeSheet;

    private final ad3 dialogChecked;

    private final ad3 preferenceFlag;

    private final ad3 showOptionsDialog;

    public PlayerControlsOverlayContent(String title, boolean hasEpisodes, boolean hasNext, boolean isLandscape, boolean pipSupported,
            AudioManager audioManager, Function0<Object> onBack, ExoPlayer player, List episodes, String streamId,
            StreamRepository repository, String seriesId, Activity activity, ad3 isPlaying, ad3 isBuffering,
            fc3 positionMs, fc3 durationMs, MutableIntState speedIndex, MutableIntState resizeIndex, ad3 forceLandscape, MutableFloatState brightness,
            MutableFloatState volume, ad3 controlsVisible, int maxVolume, ad3 locked, ad3 showAudioSheet, ad3 showSubtitleSheet,
            MutableIntState episodeIndex, ad3 switchingEpisode, ad3 showEpisodeSheet, ad3 dialogChecked, ad3 preferenceFlag,
            ad3 showOptionsDialog) {
        this.title = title;
        this.hasEpisodes = hasEpisodes;
        this.hasNext = hasNext;
        this.isLandscape = isLandscape;
        this.pipSupported = pipSupported;
        this.audioManager = audioManager;
        this.onBack = onBack;
        this.player = player;
        this.episodes = episodes;
        this.streamId = streamId;
        this.repository = repository;
        this.seriesId = seriesId;
        this.activity = activity;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speedIndex = speedIndex;
        this.resizeIndex = resizeIndex;
        this.forceLandscape = forceLandscape;
        this.brightness = brightness;
        this.volume = volume;
        this.controlsVisible = controlsVisible;
        this.maxVolume = maxVolume;
        this.locked = locked;
        this.showAudioSheet = showAudioSheet;
        this.showSubtitleSheet = showSubtitleSheet;
        this.episodeIndex = episodeIndex;
        this.switchingEpisode = switchingEpisode;
        this.showEpisodeSheet = showEpisodeSheet;
        this.dialogChecked = dialogChecked;
        this.preferenceFlag = preferenceFlag;
        this.showOptionsDialog = showOptionsDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The argument order follows the fields' order, with scope, composer and changed appended
        // last. Adding a field means inserting it at the matching position in both the constructor
        // and this call.
        PlayerScreens.buildPlayerControls(title, hasEpisodes, hasNext, isLandscape, pipSupported, audioManager, onBack,
                player, episodes, streamId, repository, seriesId, activity, isPlaying, isBuffering, positionMs,
                durationMs, speedIndex, resizeIndex, forceLandscape, brightness, volume, controlsVisible, maxVolume,
                locked, showAudioSheet, showSubtitleSheet, episodeIndex, switchingEpisode, showEpisodeSheet,
                dialogChecked, preferenceFlag, showOptionsDialog, (nf) scope, (ew1) composer,
                ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
