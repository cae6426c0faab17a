package unnamed

/**
 * Loads more content while shouldLoadMore is true
 */
suspend fun loadMoreRefresh(
    viewModel: ContentViewModel,
    shouldLoadMore: ObservableState
) {
    // More content is loaded through retry(); false does nothing.
    if (shouldLoadMore.value as Boolean) {
        viewModel.retry()
    }
}
