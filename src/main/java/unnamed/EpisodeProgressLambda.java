/*
 * Maps a boxed episode index to a float watched fraction for that episode's chip. It reads the
 * shared state boxes at call time.
 */
package unnamed;

/** An episode's watched fraction for its chip: the live position for the current one, the saved progress for the others. */
public final class EpisodeProgressLambda implements ArgCallback {
    private final java.util.List episodes;
    private final IntStateBox episodeIndex;
    private final LongStateBox durationMs;
    private final LongStateBox positionMs;
    private final StateBox progressByEpisode;
    private final String doramaTitle;

    public EpisodeProgressLambda(java.util.List episodes, IntStateBox episodeIndex, LongStateBox durationMs, LongStateBox positionMs, StateBox progressByEpisode, String doramaTitle, int kind) {
        this.episodes = episodes;
        this.episodeIndex = episodeIndex;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.progressByEpisode = progressByEpisode;
        this.doramaTitle = doramaTitle;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        long duration = durationMs.getLongValue();
        // The live ratio is used only for the current index when the duration is known. For
        // example, a position of 30000 ms in 120000 ms gives 0.25. A zero duration falls through
        // to the saved map, which avoids dividing by zero.
        if (i == episodeIndex.getIntValue() && duration > 0L) {
            return (float) positionMs.getLongValue() / duration;
        }
        Object saved = ((java.util.Map) progressByEpisode.getValue()).get(i);
        // A missing entry or a non-Float value gives 0.
        return saved instanceof Float ? saved : 0.0F;
    }
}
