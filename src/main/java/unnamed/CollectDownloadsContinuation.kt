/*
 * Forwards every emission of the downloads flow to a DownloadsCollector for the service.
 */
package unnamed

import com.lorreren.app.features.downloads.EpisodeDownloadService

/**
 * The Nothing return type means this never returns normally; it ends only by throwing, such as on
 * cancellation.
 */
internal suspend fun collectDownloads(
    service: EpisodeDownloadService,
): Nothing {
    DownloadsStore.getDownloads().collect(DownloadsCollector(service))
}
