/*
 * Effect block for the see-all screen that delegates the first-page load for the type and category
 * to RefreshCategoryCoroutineKt.RefreshCategoryCoroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The see-all screen's LaunchedEffect(type, categoryId): loads the category's first page. */
public final class RefreshCategoryCoroutine implements Function2<Object, Object, Object> {
    private final PageLoader loader;

    private final String type;

    private final String categoryId;

    /**
     * The continuation given here is not kept; each invoke uses the one it receives.
     */
    public RefreshCategoryCoroutine(PageLoader loader, String type, String categoryId, Continuation<?> continuation) {
        this.loader = loader;
        this.type = type;
        this.categoryId = categoryId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns the helper's result as is, so a suspension marker goes straight back to the
        // caller.
        return RefreshCategoryCoroutineKt.RefreshCategoryCoroutine(loader, type, categoryId, (Continuation<? super kotlin.Unit>) continuation);
    }
}
