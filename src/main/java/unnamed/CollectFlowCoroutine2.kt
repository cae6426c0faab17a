/*
 * Collects MovieDownloadManager.downloads, handing each emission to a StateMapCollector bound to
 * this view model.
 */
package unnamed

suspend fun MovieDownloadViewModel.observeDownloads() {
    MovieDownloadManager.downloads.collect(StateMapCollector(this))
}
