package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the work on the IO dispatcher; callers never see an exception.
 */
suspend fun clearAppData(app: Context) {
    try {
        // The result is not used; any failure is ignored.
        withContext(Dispatchers.IO, DoramaSyncCoroutine(app, null))
        return
    } catch (_: Throwable) {
        return
    }
}
