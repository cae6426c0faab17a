/*
 * Coroutine body for the player's episode-loading effect. invoke builds a fresh copy through
 * create, which keeps every captured state holder and stores the coroutine scope, then runs
 * invokeSuspend at once. invokeSuspend hands everything to playCurrentEpisode and returns Unit
 * without suspending itself. The state boxes are handed on as the same objects that the screen
 * created this block with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(has episodes, index): plays the current episode (resuming the first where it was left). */
public final class EpisodeLoadEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final java.util.List episodes;
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final IntStateBox episodeIndex;
    private final StateBox resumeApplied;
    private final StreamRepository repository;
    private final String doramaTitle;
    private final IntStateBox qualityIndex;
    private final LongStateBox positionMs;
    private final LongStateBox durationMs;
    private final StateBox isBuffering;
    private final StateBox controlsVisible;
    /**
     * This is null on an instance built by the constructor. Only a copy made by create holds the
     * scope, which is why invoke goes through create.
     */
    private Object scope;

    public EpisodeLoadEffect(java.util.List episodes, androidx.media3.exoplayer.ExoPlayer player, IntStateBox episodeIndex, StateBox resumeApplied, StreamRepository repository, String doramaTitle, IntStateBox qualityIndex, LongStateBox positionMs, LongStateBox durationMs, StateBox isBuffering, StateBox controlsVisible, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.episodes = episodes;
        this.player = player;
        this.episodeIndex = episodeIndex;
        this.resumeApplied = resumeApplied;
        this.repository = repository;
        this.doramaTitle = doramaTitle;
        this.qualityIndex = qualityIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isBuffering = isBuffering;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        EpisodeLoadEffect block = new EpisodeLoadEffect(episodes, player, episodeIndex, resumeApplied, repository, doramaTitle, qualityIndex, positionMs, durationMs, isBuffering, controlsVisible, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result here is always Unit, since invokeSuspend never returns a suspension marker.
        return ((EpisodeLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        PlayerUiEffectsKt.playCurrentEpisode((CoroutineScope) scope, episodes, player, episodeIndex, resumeApplied, repository, doramaTitle, qualityIndex, positionMs, durationMs, isBuffering, controlsVisible);
        return UnitValue.INSTANCE;
    }
}
