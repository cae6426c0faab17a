/*
 * Feeds the downloads flow into a DownloadCollector; the signal result is returned only if
 * collection ends.
 */
package unnamed

import com.lorreren.app.features.games.GameDownloadService

class GameDownloadCollectCoroutine(
    private val owner: GameDownloadService
) {
    suspend fun invokeSuspend(): Any {
        Analytics.getDownloads().collect(DownloadCollector(owner))
        return AnalyticsConfig.signalUnexpected()
    }
}
