/*
 * Captures every argument of PlayerScreens.drawControls: display values, three label strings,
 * layout flags and sixteen on-callbacks. It calls drawControls again with them whenever it is
 * invoked with a composer. The values are fixed at construction, so a redraw from this object
 * shows the same title, labels, brightness and volume as the draw that created it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerScreens.drawControls (the player's control overlay). */
public final class PlayerControlsRestart implements Function2<Object, Object, Object> {
    private final String title;

    private final boolean isPlaying;

    private final boolean isBuffering;

    /**
     * Position and duration are functions, not numbers, so drawControls can ask them for fresh
     * values; brightness and volume, by contrast, are frozen floats.
     */
    private final Function0<Object> position;

    private final Function0<Object> duration;

    /**
     * Speed, resize and orientation arrive as ready-made label strings; the text is chosen before
     * this object is built.
     */
    private final String speedLabel;

    private final String resizeLabel;

    private final String orientationLabel;

    private final boolean hasEpisodes;

    private final boolean hasNext;

    private final boolean isLandscape;

    private final boolean pipSupported;

    /**
     * Plain floats copied at construction: a redraw from this object uses these levels even if
     * onBrightnessChange or onVolumeChange have since reported others.
     */
    private final float brightness;

    private final float volume;

    /**
     * These two and onSeek are the only callbacks typed Function1, which take one argument.
     */
    private final Function1<Object, Object> onBrightnessChange;

    private final Function1<Object, Object> onVolumeChange;

    private final Function0<Object> onBack;

    private final Function0<Object> onPlayPause;

    private final Function1<Object, Object> onSeek;

    private final Function0<Object> onRewind;

    private final Function0<Object> onForward;

    private final Function0<Object> onLock;

    private final Function0<Object> onSpeed;

    private final Function0<Object> onResize;

    private final Function0<Object> onRotate;

    private final Function0<Object> onAudio;

    private final Function0<Object> onSubtitles;

    private final Function0<Object> onNext;

    private final Function0<Object> onEpisodes;

    private final Function0<Object> onPip;

    /**
     * The changed mask from the call that built this object.
     */
    private final int changed;

    public PlayerControlsRestart(String title, boolean isPlaying, boolean isBuffering, Function0<Object> position, Function0<Object> duration, String speedLabel,
            String resizeLabel, String orientationLabel, boolean hasEpisodes, boolean hasNext, boolean isLandscape,
            boolean pipSupported, float brightness, float volume, Function1<Object, Object> onBrightnessChange, Function1<Object, Object> onVolumeChange,
            Function0<Object> onBack, Function0<Object> onPlayPause, Function1<Object, Object> onSeek, Function0<Object> onRewind, Function0<Object> onForward, Function0<Object> onLock, Function0<Object> onSpeed,
            Function0<Object> onResize, Function0<Object> onRotate, Function0<Object> onAudio, Function0<Object> onSubtitles, Function0<Object> onNext, Function0<Object> onEpisodes, Function0<Object> onPip,
            int changed) {
        this.title = title;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.position = position;
        this.duration = duration;
        this.speedLabel = speedLabel;
        this.resizeLabel = resizeLabel;
        this.orientationLabel = orientationLabel;
        this.hasEpisodes = hasEpisodes;
        this.hasNext = hasNext;
        this.isLandscape = isLandscape;
        this.pipSupported = pipSupported;
        this.brightness = brightness;
        this.volume = volume;
        this.onBrightnessChange = onBrightnessChange;
        this.onVolumeChange = onVolumeChange;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onLock = onLock;
        this.onSpeed = onSpeed;
        this.onResize = onResize;
        this.onRotate = onRotate;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.onNext = onNext;
        this.onEpisodes = onEpisodes;
        this.onPip = onPip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order must match drawControls' parameter list exactly, because many neighbours share
        // a type (two floats, fifteen Function0 values) and a swap would still compile. changed
        // goes on with its low bit set, e.g. 0 becomes 1, and the composer must be an ew1.
        PlayerScreens.drawControls(title, isPlaying, isBuffering, position, duration, speedLabel, resizeLabel,
                orientationLabel, hasEpisodes, hasNext, isLandscape, pipSupported, brightness, volume,
                onBrightnessChange, onVolumeChange, onBack, onPlayPause, onSeek, onRewind, onForward, onLock, onSpeed,
                onResize, onRotate, onAudio, onSubtitles, onNext, onEpisodes, onPip, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
