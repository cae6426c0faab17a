/*
 * Reads three stored profile settings, derives plan, registration and expiry flags from them, and
 * writes all three into the view model's UI state in a single update.
 */
package unnamed

import android.os.SystemClock
import com.lorreren.app.features.games.GameDetailViewModel
import kotlinx.coroutines.flow.update

class ProfileStateLoader(private val viewModel: GameDetailViewModel) {

    suspend fun load() {
        val hasGamePlanRaw = viewModel.repository.readSetting("profile_game")
        val hasGamePlan = hasGamePlanRaw == "1"

        val profileRegisteredRaw = viewModel.repository.readSetting("profile_registered")
        // Only a stored "0" marks the profile unregistered, so a missing setting reads as
        // registered.
        val profileRegistered = profileRegisteredRaw != "0"

        val profileExpiresAtRaw = viewModel.repository.readSetting("profile_expires_at")
        // A missing or non-numeric expiry becomes 0, which the check below treats as never
        // expiring.
        val profileExpiresAtMs = profileExpiresAtRaw?.toLongOrNull() ?: 0L
        // Use the synced clock when available, otherwise the device clock.
        val nowMs = if (TrustedClock.isSynced) {
            // For example, synced at elapsed 5000 with time 1000000, an elapsed time of 8000 gives
            // 1003000.
            SystemClock.elapsedRealtime() - TrustedClock.syncedAtElapsedMs + TrustedClock.syncedTimeMs
        } else {
            System.currentTimeMillis()
        }
        val isExpired = profileExpiresAtMs > 0L && profileExpiresAtMs < nowMs

        viewModel._uiState.update {
            it.copy(
                hasGamePlan = hasGamePlan,
                registered = profileRegistered,
                isExpired = isExpired,
            )
        }
    }
}
