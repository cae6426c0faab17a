package unnamed

suspend fun MovieDownloadViewModel.observeDownloads() {
    // Suspends for as long as the download flow keeps emitting.
    DownloadTracker.downloads().collect(DownloadStateCollector(this))
}
