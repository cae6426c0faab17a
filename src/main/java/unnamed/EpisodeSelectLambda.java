/*
 * Episode-pick callback for the sheet. Given the new index, it saves progress for the episode
 * still playing, moves the shared index and hides the sheet.
 */
package unnamed;

/** Picking an episode in the sheet: saves the current one's progress, switches and closes the sheet. */
public final class EpisodeSelectLambda implements ArgCallback {
    private final IntStateBox episodeIndex;
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final StreamRepository repository;
    private final String doramaTitle;
    private final StateBox latestEpisodes;
    private final LongStateBox durationMs;
    private final StateBox showEpisodeList;

    public EpisodeSelectLambda(IntStateBox episodeIndex, androidx.media3.exoplayer.ExoPlayer player, StreamRepository repository, String doramaTitle, StateBox latestEpisodes, LongStateBox durationMs, StateBox showEpisodeList) {
        this.episodeIndex = episodeIndex;
        this.player = player;
        this.repository = repository;
        this.doramaTitle = doramaTitle;
        this.latestEpisodes = latestEpisodes;
        this.durationMs = durationMs;
        this.showEpisodeList = showEpisodeList;
    }

    @Override
    public Object invoke(Object index) {
        // saveProgress receives the same episodeIndex box, which at this point still holds the
        // outgoing episode's index. Setting the index first would change what that call reads.
        PlayerUi.saveProgress(player, repository, doramaTitle, latestEpisodes, episodeIndex, durationMs);
        episodeIndex.setIntValue((Integer) index);
        showEpisodeList.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
