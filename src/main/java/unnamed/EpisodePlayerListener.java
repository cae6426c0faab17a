/*
 * Passes player events from the ExoPlayer into Compose state holders and drives moving to the next
 * episode and retrying after errors. Play flags go straight to isPlaying. State changes update
 * buffering, duration and the transition flag, and state 4 hands off to PlayerScreens.playEpisode
 * with the next index. Errors clear the transition flag and may start a retry coroutine.
 * retryCount is shared between state 3, which resets it, and w, which counts attempts.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodePlayerListener implements m14 {
    final ad3 $isPlaying$delegate;
    final ExoPlayer $exoPlayer;
    /**
     * Mutable counter in field a, reset on state 3 and raised by one on each retry.
     */
    final te4 $retryCount;
    final List<Episode> $episodes;
    final ad3 $isBuffering$delegate;
    final fc3 $duration$delegate;
    final ad3 $episodeTransitionInProgress$delegate;
    final MutableIntState $currentIndex$delegate;
    final StreamRepository $repo;
    final boolean $isSeries;
    final String $seriesId;
    final String $contentId;
    final fc3 $position$delegate;
    final ad3 $controlsVisible$delegate;
    /**
     * Holds the running retry Job in field a, so a new error can cancel it.
     */
    final ve4 $retryJob;
    final CoroutineScope $scope;

    public EpisodePlayerListener(ad3 isPlaying, ExoPlayer exoPlayer, te4 retryCount, List episodes, ad3 isBuffering, fc3 duration, ad3 episodeTransitionInProgress, MutableIntState currentIndex, StreamRepository repo, boolean isSeries, String seriesId, String contentId, fc3 position, ad3 controlsVisible, ve4 retryJob, CoroutineScope scope) {
        this.$isPlaying$delegate = isPlaying;
        this.$exoPlayer = exoPlayer;
        this.$retryCount = retryCount;
        this.$episodes = episodes;
        this.$isBuffering$delegate = isBuffering;
        this.$duration$delegate = duration;
        this.$episodeTransitionInProgress$delegate = episodeTransitionInProgress;
        this.$currentIndex$delegate = currentIndex;
        this.$repo = repo;
        this.$isSeries = isSeries;
        this.$seriesId = seriesId;
        this.$contentId = contentId;
        this.$position$delegate = position;
        this.$controlsVisible$delegate = controlsVisible;
        this.$retryJob = retryJob;
        this.$scope = scope;
    }

    @Override
    public final void H(boolean z) {
        this.$isPlaying$delegate.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void l(int i) {
        ExoPlayer exoPlayer = this.$exoPlayer;
        // Buffering is true only in state 2, so every other state clears it.
        this.$isBuffering$delegate.setValue(Boolean.valueOf(i == 2));
        if (i != 3) {
            if (i == 4) {
                // Playback ended: move on to the next episode unless a transition is already running
                int currentIndex = ((lu3) this.$currentIndex$delegate).g();
                List<Episode> list = this.$episodes;
                // No advance happens while the transition flag is set; state 3 and errors clear
                // it. nextIndex is checked against the list size again before playEpisode is
                // called.
                if (currentIndex < hr5.D(list) && !((Boolean) this.$episodeTransitionInProgress$delegate.getValue()).booleanValue()) {
                    int nextIndex = ((lu3) this.$currentIndex$delegate).g() + 1;
                    if (nextIndex < list.size()) {
                        PlayerScreens.playEpisode(this.$episodes, this.$exoPlayer, this.$episodeTransitionInProgress$delegate, this.$repo, this.$isSeries, this.$seriesId, this.$contentId, this.$currentIndex$delegate, this.$position$delegate, this.$duration$delegate, this.$controlsVisible$delegate, nextIndex);
                    }
                }
                return;
            }
            return;
        }
        long duration = ((sc1) exoPlayer).p();
        // A negative duration is stored as zero.
        if (duration < 0) {
            duration = 0;
        }
        ((mu3) this.$duration$delegate).h(duration);
        // Reaching state 3 resets the retry count, so up to four retries are allowed after each
        // recovery, not four for the whole playback.
        this.$retryCount.a = 0;
        this.$episodeTransitionInProgress$delegate.setValue(Boolean.FALSE);
    }

    @Override
    public final void w(dc1 error) {
        this.$episodeTransitionInProgress$delegate.setValue(Boolean.FALSE);
        int errorCode = error.a;
        // Only errors with codes 2000..2008 are retried, at most four times
        if (2000 <= errorCode && errorCode < 2009) {
            te4 retryCount = this.$retryCount;
            int attempts = retryCount.a;
            if (attempts < 4) {
                retryCount.a = attempts + 1;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.$retryJob.a;
                // Any earlier retry coroutine is cancelled first, so only the newest one runs.
                if (job != null) {
                    job.cancel(null);
                }
                this.$retryJob.a = sl.N(this.$scope, null, new RetryPlaybackCoroutine(this.$retryCount, this.$exoPlayer, null), 3);
            }
        }
    }
}
