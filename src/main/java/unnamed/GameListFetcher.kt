/*
 * Passes a ListProcessingTask built from the items, the repository's Application and null to
 * withContext(Dispatchers.IO), and returns whatever it produces.
 */
package unnamed

import android.app.Application

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GameListFetcher(
    private val repository: GameRepository
) {
    suspend operator fun invoke(items: List<*>): Any? {
        val application: Application = repository.getApplication()

        return withContext(Dispatchers.IO, ListProcessingTask(items, application, null))
    }
}
