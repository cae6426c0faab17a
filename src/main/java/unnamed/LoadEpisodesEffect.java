/*
 * Effect block that, each time it runs, passes the stored title and notice message to
 * DoramaViewModel.updateTitle.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(bookId): loads the book's details and episodes. */
public final class LoadEpisodesEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final DoramaViewModel viewModel;
    private final String doramaTitle;
    private final String noticeMessage;
    private Object scope;

    public LoadEpisodesEffect(DoramaViewModel viewModel, String doramaTitle, String noticeMessage, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.doramaTitle = doramaTitle;
        this.noticeMessage = noticeMessage;
    }

    /**
     * Each run gets a fresh copy holding the scope it was started with; the view model and strings
     * are shared.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        LoadEpisodesEffect block = new LoadEpisodesEffect(viewModel, doramaTitle, noticeMessage, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds that copy and runs its body directly with Unit, so the call returns Unit without
        // suspending.
        return ((LoadEpisodesEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        viewModel.updateTitle(doramaTitle, noticeMessage);
        return UnitValue.INSTANCE;
    }
}
