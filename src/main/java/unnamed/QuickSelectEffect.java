/*
 * Suspend block that fills the episode sheet with saved progress. create copies the captured
 * episodes, sheet flag, repository, title and progress state into a fresh instance and keeps the
 * coroutine scope. invoke builds that instance and runs invokeSuspend at once, and invokeSuspend
 * hands everything to PlayerUiEffectsKt.loadEpisodeProgress.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(sheet shown, count): reads each episode's saved progress for the episode sheet. */
public final class QuickSelectEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final java.util.List episodes;
    private final StateBox showEpisodeList;
    private final StreamRepository repository;
    private final String doramaTitle;
    private final StateBox progressByEpisode;
    /**
     * Set only by create, and invokeSuspend casts it to CoroutineScope, so create must run before
     * invokeSuspend.
     */
    private Object scope;

    public QuickSelectEffect(java.util.List episodes, StateBox showEpisodeList, StreamRepository repository, String doramaTitle, StateBox progressByEpisode, Continuation completion) {
        super(2, completion);
        this.episodes = episodes;
        this.showEpisodeList = showEpisodeList;
        this.repository = repository;
        this.doramaTitle = doramaTitle;
        this.progressByEpisode = progressByEpisode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        QuickSelectEffect block = new QuickSelectEffect(episodes, showEpisodeList, repository, doramaTitle, progressByEpisode, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((QuickSelectEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The call takes no continuation, so this block completes at once rather than suspending.
        PlayerUiEffectsKt.loadEpisodeProgress((CoroutineScope) scope, episodes, showEpisodeList, repository, doramaTitle, progressByEpisode);
        return UnitValue.INSTANCE;
    }
}
