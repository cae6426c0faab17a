/*
 * Calls loadMore once if the state currently holds true; a non-Boolean value makes the cast throw.
 */
package unnamed

suspend fun PageLoader.autoLoadMore(shouldLoadMore: ObservableState) {
    if (shouldLoadMore.value as Boolean) loadMore()
}
