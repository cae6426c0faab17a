/*
 * Fetches the channel list from the repository on the IO dispatcher and returns it.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun executeQuery(viewModel: LiveTvViewModel) =
        withContext(Dispatchers.IO) {
            viewModel.appRepository.fetchChannels()
        }
