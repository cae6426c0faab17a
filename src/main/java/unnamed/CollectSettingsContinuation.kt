/*
 * Forwards download updates from DownloadsStore to the view model through a
 * DownloadUpdatesCollector, suspending indefinitely.
 */
package unnamed

internal suspend fun collectDownloadUpdates(
    viewModel: DownloadsViewModel,
): Nothing {
    DownloadsStore.getDownloadUpdates().collect(DownloadUpdatesCollector(viewModel))
}
