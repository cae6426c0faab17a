package unnamed

import android.app.Application
import com.lorreren.app.features.games.GameDetailViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// What the game detail's cached-profile loader (ProfileStateLoader) reads, under its names.

/** The server-synced clock the expiry checks read (the same fields as the catalogue's expiry check). */
object TrustedClock {
    val isSynced: Boolean get() = ContentUtils.isSynced
    val syncedAtElapsedMs: Long get() = ContentUtils.syncElapsedRealtime
    val syncedTimeMs: Long get() = ContentUtils.syncServerTime
}

/** The app's shared content repository (its settings hold the cached profile). */
val GameDetailViewModel.repository: AppRepository get() = AppRepository.getInstance(getApplication<Application>())

val GameDetailViewModel._uiState: MutableStateFlow<GameDetailUiState> get() = uiState
