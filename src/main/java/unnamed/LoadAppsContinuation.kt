/*
 * Runs queryBookInfo for the given items on the IO dispatcher and returns its result.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LiveTvViewModel.loadApps(
    items: List<*>,
): Any? {
    // Read before switching threads; the IO block then receives it as the context.
    val appContext = getApplication<Application>()
    return withContext(Dispatchers.IO) {
        queryBookInfo(items, appContext)
    }
}
