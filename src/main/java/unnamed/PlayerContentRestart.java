/*
 * Keeps every argument of PlayerUi.PlayerContent: the three text lines, the play, loop and next
 * flags, position and total time, and the seven callbacks. On invoke it calls PlayerContent again
 * with them and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** PlayerContent's restart block: composes it again with the same arguments. */
public final class PlayerContentRestart implements Function2<Object, Object, Object> {
    private final String episodeTitle;
    private final String overline;
    private final String line2;
    private final boolean isPlaying;
    private final boolean isLooping;
    private final boolean hasNext;
    /**
     * currentMs and totalMs are final copies, so a redraw from this object shows the times
     * captured at construction, not the player's live position.
     */
    private final long currentMs;
    private final long totalMs;
    private final Callback onBack;
    private final Callback onTogglePlay;
    /**
     * onSeek is the only callback typed ArgCallback; the other six are plain Callback.
     */
    private final ArgCallback onSeek;
    private final Callback onNext;
    private final Callback onSkipBack;
    private final Callback onQuality;
    private final Callback onEpisodeList;
    private final int changed;

    public PlayerContentRestart(String episodeTitle, String overline, String line2, boolean isPlaying, boolean isLooping, boolean hasNext, long currentMs, long totalMs, Callback onBack, Callback onTogglePlay, ArgCallback onSeek, Callback onNext, Callback onSkipBack, Callback onQuality, Callback onEpisodeList, int changed) {
        this.episodeTitle = episodeTitle;
        this.overline = overline;
        this.line2 = line2;
        this.isPlaying = isPlaying;
        this.isLooping = isLooping;
        this.hasNext = hasNext;
        this.currentMs = currentMs;
        this.totalMs = totalMs;
        this.onBack = onBack;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onSkipBack = onSkipBack;
        this.onQuality = onQuality;
        this.onEpisodeList = onEpisodeList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer, and changed goes on with its low bit set, e.g. 8
        // becomes 9.
        PlayerUi.PlayerContent(episodeTitle, overline, line2, isPlaying, isLooping, hasNext, currentMs, totalMs, onBack, onTogglePlay, onSeek, onNext, onSkipBack, onQuality, onEpisodeList, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
