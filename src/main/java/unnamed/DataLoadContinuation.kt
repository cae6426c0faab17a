/*
 * Fetches channels from the view model's repository on the IO dispatcher, suspending the caller
 * meanwhile.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStreams(
    viewModel: CategoryViewModel,
): List<Channel> =
    withContext(Dispatchers.IO) {
        viewModel.repository.loadStreams()
    }
