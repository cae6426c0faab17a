/*
 * Mirrors ExoPlayer events into Compose state and drives episode playback. The playing and
 * buffering flags are copied into state, and progress is saved through PlayerProgress when the
 * state reaches 3 or 4. State 4 also moves currentIndex to the next episode. retry is a counter
 * shared across events: it limits re-prepares after errors with codes 2000 to 2008, and state 3
 * resets it.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackListener implements PlayerEventListener {
    final MutableState isPlaying;
    final ExoPlayer exoPlayer;
    final BoxedInt retry;
    final MutableState isBuffering;
    final LongStateBox duration;
    final StreamRepository repo;
    final String bookId;
    final ObservableState latestEpisodes;
    final MutableIntState currentIndex;
    final ObservableState latestEpisodeCount;

    public PlaybackListener(
            MutableState isPlaying,
            ExoPlayer exoPlayer,
            BoxedInt retry,
            MutableState isBuffering,
            LongStateBox duration,
            StreamRepository repo,
            String bookId,
            MutableState latestEpisodes,
            MutableIntState currentIndex,
            MutableState latestEpisodeCount) {
        this.isPlaying = isPlaying;
        this.exoPlayer = exoPlayer;
        this.retry = retry;
        this.isBuffering = isBuffering;
        this.duration = duration;
        this.repo = repo;
        this.bookId = bookId;
        this.latestEpisodes = latestEpisodes;
        this.currentIndex = currentIndex;
        this.latestEpisodeCount = latestEpisodeCount;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Buffering is true only for state 2, so any other state clears it.
        this.isBuffering.setValue(state == 2);
        if (state == 3) {
            // Clamped at zero because ExoPlayer reports an unknown duration as a negative
            // constant.
            this.duration.setLongValue(Math.max(0L, this.exoPlayer.getDuration()));
            this.retry.value = 0;
            PlayerProgress.saveProgress(
                    this.exoPlayer, this.repo, this.bookId, this.latestEpisodes,
                    this.currentIndex, this.duration);
        }
        if (state == 4) {
            PlayerProgress.saveProgress(
                    this.exoPlayer, this.repo, this.bookId, this.latestEpisodes,
                    this.currentIndex, this.duration);
            // Advances only while a later episode exists: with latestEpisodeCount 5, index 3 moves
            // to 4, but index 4 stays where it is.
            if (this.currentIndex.getIntValue() < ((Number) this.latestEpisodeCount.getValue()).intValue() - 1) {
                this.currentIndex.setIntValue(this.currentIndex.getIntValue() + 1);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        if (2000 <= error.errorCode && error.errorCode < 2009) {
            int attempts = this.retry.value;
            // Allows at most four retries between resets: with retry at 3 it becomes 4 and the
            // player is prepared again, and the next such error, with retry at 4, is not retried.
            if (attempts < 4) {
                this.retry.value = attempts + 1;
                this.exoPlayer.prepare();
                this.exoPlayer.setPlayWhenReady(true);
            }
        }
    }
}
