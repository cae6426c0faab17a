package unnamed

/**
 * Check if we need to load more
 */
suspend fun loadMoreCheck(
    viewModel: DoramaViewModel2,
    shouldLoadMore: ObservableState
) {
    // Throws unless the value is a Boolean; false does nothing.
    if (shouldLoadMore.value as Boolean) {
        viewModel.loadMore()
    }
}
