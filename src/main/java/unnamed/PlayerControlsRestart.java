package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerScreens.drawControls (the player's control overlay). */
public final class PlayerControlsRestart implements Function2<Object, Object, Object> {
    private final String title;

    private final boolean isPlaying;

    private final boolean isBuffering;

    private final tp1 position;

    private final tp1 duration;

    private final String speedLabel;

    private final String resizeLabel;

    private final String orientationLabel;

    private final boolean hasEpisodes;

    private final boolean hasNext;

    private final boolean isLandscape;

    private final boolean pipSupported;

    private final float brightness;

    private final float volume;

    private final vp1 onBrightnessChange;

    private final vp1 onVolumeChange;

    private final tp1 onBack;

    private final tp1 onPlayPause;

    private final vp1 onSeek;

    private final tp1 onRewind;

    private final tp1 onForward;

    private final tp1 onLock;

    private final tp1 onSpeed;

    private final tp1 onResize;

    private final tp1 onRotate;

    private final tp1 onAudio;

    private final tp1 onSubtitles;

    private final tp1 onNext;

    private final tp1 onEpisodes;

    private final tp1 onPip;

    private final int changed;

    public PlayerControlsRestart(String title, boolean isPlaying, boolean isBuffering, tp1 position, tp1 duration, String speedLabel,
            String resizeLabel, String orientationLabel, boolean hasEpisodes, boolean hasNext, boolean isLandscape,
            boolean pipSupported, float brightness, float volume, vp1 onBrightnessChange, vp1 onVolumeChange,
            tp1 onBack, tp1 onPlayPause, vp1 onSeek, tp1 onRewind, tp1 onForward, tp1 onLock, tp1 onSpeed,
            tp1 onResize, tp1 onRotate, tp1 onAudio, tp1 onSubtitles, tp1 onNext, tp1 onEpisodes, tp1 onPip,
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
        PlayerScreens.drawControls(title, isPlaying, isBuffering, position, duration, speedLabel, resizeLabel,
                orientationLabel, hasEpisodes, hasNext, isLandscape, pipSupported, brightness, volume,
                onBrightnessChange, onVolumeChange, onBack, onPlayPause, onSeek, onRewind, onForward, onLock, onSpeed,
                onResize, onRotate, onAudio, onSubtitles, onNext, onEpisodes, onPip, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
