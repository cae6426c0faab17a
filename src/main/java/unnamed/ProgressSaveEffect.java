/*
 * Turns the playback-loop routine into the suspend block that a LaunchedEffect starts. invoke
 * makes a fresh block through create, which copies the captured player, repository, title and
 * state holders and remembers the scope. invoke then calls invokeSuspend with Unit. invokeSuspend
 * is a one-step state machine: on first entry it sets label to 1 and calls playbackLoop with
 * itself as the continuation. If the loop suspends, the marker is handed back, and a later resume
 * finds label 1 and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect: saves the current episode's progress every 5 s (the first commit's playbackLoop). */
public final class ProgressSaveEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final StreamRepository repository;
    private final String doramaTitle;
    private final StateBox latestEpisodes;
    private final IntStateBox episodeIndex;
    private final LongStateBox durationMs;
    private Object scope;

    public ProgressSaveEffect(androidx.media3.exoplayer.ExoPlayer player, StreamRepository repository, String doramaTitle, StateBox latestEpisodes, IntStateBox episodeIndex, LongStateBox durationMs, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.repository = repository;
        this.doramaTitle = doramaTitle;
        this.latestEpisodes = latestEpisodes;
        this.episodeIndex = episodeIndex;
        this.durationMs = durationMs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ProgressSaveEffect block = new ProgressSaveEffect(player, repository, doramaTitle, latestEpisodes, episodeIndex, durationMs, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProgressSaveEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * label is 0 before playbackLoop is called and 1 after, so a resume never starts a second
     * loop.
     */
    private int label;

    /** Runs the first commit's playbackLoop (it only ends by cancellation). */
    @Override
    protected Object invokeSuspend(Object result) {
        // A resume carrying a failure, such as the effect's cancellation, is rethrown here before
        // any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = PlaybackLoopKt.playbackLoop(player, repository, doramaTitle, (ObservableState) latestEpisodes,
                    (MutableIntState) episodeIndex, durationMs, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return UnitValue.INSTANCE;
    }
}
