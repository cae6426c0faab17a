/*
 * Builds the player's control overlay from shared state boxes on every composition. It reads the
 * title, episode index, play and buffering flags, and position and duration, then makes callbacks
 * that write back to the ExoPlayer and to those boxes. All of this goes to PlayerUi.PlayerContent.
 * onTogglePlay and onNext read their box when tapped, not when built, so they act on the latest
 * state.
 */
package unnamed;

/**
 * The controls over the video (PlayerContent) with their actions on the player and the screen's state. PlayerContent's
 * last three slots draw, in order, the quality icon, the episode grid icon and the toolbar (skip back) icon, so the
 * actions go to them in that order.
 */
public final class ControlsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.List episodes;
    private final EpisodeFetcher currentEpisode;
    private final Callback onBack;
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final StateBox uiState;
    private final String noticeMessage;
    private final IntStateBox episodeIndex;
    private final IntStateBox qualityIndex;
    private final StateBox isPlaying;
    private final StateBox isBuffering;
    private final StateBox userPaused;
    private final LongStateBox positionMs;
    private final LongStateBox durationMs;
    private final StateBox controlsVisible;
    private final StateBox showQualityMenu;
    private final StateBox showEpisodeList;
    private final StateBox showNetworkDialog;

    public ControlsContent(java.util.List episodes, EpisodeFetcher currentEpisode, Callback onBack, androidx.media3.exoplayer.ExoPlayer player, StateBox uiState, String noticeMessage, IntStateBox episodeIndex, IntStateBox qualityIndex, StateBox isPlaying, StateBox isBuffering, StateBox userPaused, LongStateBox positionMs, LongStateBox durationMs, StateBox controlsVisible, StateBox showQualityMenu, StateBox showEpisodeList, StateBox showNetworkDialog) {
        this.episodes = episodes;
        this.currentEpisode = currentEpisode;
        this.onBack = onBack;
        this.player = player;
        this.uiState = uiState;
        this.noticeMessage = noticeMessage;
        this.episodeIndex = episodeIndex;
        this.qualityIndex = qualityIndex;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.userPaused = userPaused;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.controlsVisible = controlsVisible;
        this.showQualityMenu = showQualityMenu;
        this.showEpisodeList = showEpisodeList;
        this.showNetworkDialog = showNetworkDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DoramaUiState state = (DoramaUiState) uiState.getValue();
        // A null or blank title falls back to noticeMessage, so the header is never left to a
        // missing title.
        String title = state.title() == null || StringBlankKt.isBlank(state.title()) ? noticeMessage : state.title();
        int index = episodeIndex.getIntValue();
        // With 5 episodes, index 3 gives true and index 4 gives false. An empty list gives size -
        // 1 = -1, so there is no next episode.
        boolean hasNext = index < episodes.size() - 1;
        // Episodes are numbered from 1 for display, so index 0 shows "EP 1". With no current
        // episode the line is empty.
        String line2 = currentEpisode == null ? "" : "EP " + (index + 1);
        Callback onTogglePlay = () -> {
            // A null userPaused counts as not paused, so the first toggle sets it to true.
            userPaused.setValue(!Boolean.TRUE.equals(userPaused.getValue()));
            return UnitValue.INSTANCE;
        };
        ArgCallback onSeek = value -> {
            // positionMs is set along with the seek, so the position handed to PlayerContent
            // follows the seek at once.
            long ms = ((Number) value).longValue();
            player.seekTo(ms);
            positionMs.setLongValue(ms);
            return UnitValue.INSTANCE;
        };
        Callback onNext = () -> {
            // The index is read again at tap time rather than taken from the composition's index.
            // It stops at the last episode, so repeated taps cannot run past the list.
            if (episodeIndex.getIntValue() < episodes.size() - 1) {
                episodeIndex.setIntValue(episodeIndex.getIntValue() + 1);
            }
            return UnitValue.INSTANCE;
        };
        Callback onSkipBack = () -> {
            // Goes back 10 seconds, clamped at the start: 25000 ms becomes 15000, and 4000 ms
            // becomes 0.
            player.seekTo(Math.max(0L, player.getCurrentPosition() - 10_000L));
            return UnitValue.INSTANCE;
        };
        Callback onQuality = () -> {
            // Opening the quality menu, like the episode list below, only raises its flag to true;
            // these callbacks never set it back.
            showQualityMenu.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        Callback onEpisodeList = () -> {
            showEpisodeList.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        // The second text line is passed as an empty string and the change mask as 0.
        PlayerUi.PlayerContent(title, "", line2, Boolean.TRUE.equals(isPlaying.getValue()), Boolean.TRUE.equals(isBuffering.getValue()),
                hasNext, positionMs.getLongValue(), durationMs.getLongValue(), onBack, onTogglePlay, onSeek, onNext, onQuality,
                onEpisodeList, onSkipBack, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
