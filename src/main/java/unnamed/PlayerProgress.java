package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

/** The dorama player's progress save, as PlaybackListener names it: PlayerUi.saveProgress with the listener's state types. */
public final class PlayerProgress {
    private PlayerProgress() {
    }

    public static void saveProgress(ExoPlayer player, StreamRepository repository, String doramaTitle, ObservableState episodes,
            MutableIntState episodeIndex, LongStateBox durationMs) {
        PlayerUi.saveProgress(player, repository, doramaTitle, (ListState) episodes, (IntStateBox) episodeIndex, durationMs);
    }
}
