package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The live TV state as the channel browser's helpers use it: the TvUiState flow they read and
 * update (ChannelSelector) and the programme guide (epgParser).
 */
class ChannelSearchViewModel(application: Application) : BaseViewModel(application) {
    val epgParser = CredentialsRepository(StreamRepository.getInstance(application))

    val uiState = MutableStateFlow<Any?>(TvUiState())
}
