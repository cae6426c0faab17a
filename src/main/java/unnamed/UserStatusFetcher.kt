/*
 * Reads the user's document from the users collection once and copies its active, registered and
 * expiry fields into the support view model's ui state. A failed read, a missing document or any
 * exception while mapping leaves the state unchanged.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class UserStatusFetcher(
    private val viewModel: SupportViewModel,
    private val uid: String
) {
    suspend fun fetch(scope: CoroutineScope) {
        val snap = try {
            viewModel.firestore.collection("users").document(uid).get().await()
        }
        catch (e: Exception) { return }

        try {
            if (!snap.exists()) return
            // Missing flags default to true, so a document without them counts as active and
            // registered.
            val activeStatus = snap.getBoolean("active") ?: true
            val regStatus    = snap.getBoolean("registered") ?: true
            // Valores numéricos em segundos são convertidos para milissegundos
            val expiresMs: Long? = try {
                snap.getTimestamp("expiresAt")?.toDate()?.time
            } catch (e: Throwable) { null }
                ?: snap.getLong("expiresAt")?.let { if (it < 9_999_999_999L) it * 1000L else it }

            val effectiveExpires = expiresMs ?: 0L
            val current = viewModel.uiState.value
            // Hora corrigida pelo servidor quando há sincronização de relógio
            val now = if (ClockSync.isSynced) {
                SystemClock.elapsedRealtime() - ClockSync.elapsedAtSync + ClockSync.serverTimeMs
            } else {
                System.currentTimeMillis()
            }
            viewModel.uiState.value = current.copy(
                isExpired = !activeStatus,
                expiresAt = effectiveExpires,
                isRegistered = regStatus,
                isExpiredDismissed = if (effectiveExpires > now) false else viewModel.uiState.value.isExpiredDismissed
            )
        }
        catch (e: Exception) { /* ignora silenciosamente */ }
    }
}
