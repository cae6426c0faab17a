package unnamed

suspend fun PageLoader.autoLoadMore(shouldLoadMore: ObservableState<Boolean>) {
    // Reads the state once; nothing is loaded when it is false.
    if (shouldLoadMore.value) loadMore()
}
