/*
 * Writes playback progress for a user and content through writeSetting on the IO dispatcher,
 * suspending until it finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppRepository.saveSetting(
    userId: String,
    durationMs: Long,
    positionMs: Long,
    episodeContentId: String,
    tmdbId: String,
) {
    withContext(Dispatchers.IO, {
        writeSetting(this@saveSetting, userId, durationMs, positionMs, episodeContentId, tmdbId)
    })
}
