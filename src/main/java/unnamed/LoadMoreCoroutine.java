/*
 * Effect body that hands page loading to autoLoadMore with the stored loader and the
 * shouldLoadMore state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The see-all screen's LaunchedEffect(shouldLoadMore): loads the next page when the grid's end shows. */
public final class LoadMoreCoroutine implements Function2<Object, Object, Object> {
    private final PageLoader loader;

    private final ObservableState shouldLoadMore;

    public LoadMoreCoroutine(PageLoader loader, ObservableState shouldLoadMore, Continuation<?> continuation) {
        this.loader = loader;
        this.shouldLoadMore = shouldLoadMore;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Passes the continuation given to invoke, not the one given to the constructor, and
        // returns whatever autoLoadMore returns.
        return LoadMoreCoroutineKt.autoLoadMore(loader, shouldLoadMore, (Continuation<? super kotlin.Unit>) continuation);
    }
}
