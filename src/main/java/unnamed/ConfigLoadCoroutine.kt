package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

/**
 * Loads the invite configuration: cached settings first, then the config/invitationCode document.
 */
class ConfigLoadCoroutine(
    private val viewModel: AccountViewModel
) {
    suspend fun run() {
        // Step 1: Read the cached settings first so the state is filled before the network answers.
        val cachedActive = viewModel.repo.readSetting("invite_active") == "1"
        // Missing or non-numeric cached values fall back to 0, and a missing active flag reads as
        // inactive.
        val cachedIndicated = viewModel.repo.readSetting("invite_indicated_days")?.toIntOrNull() ?: 0
        val cachedIndicator = viewModel.repo.readSetting("invite_indicator_days")?.toIntOrNull() ?: 0
        val cachedInviteCode = viewModel.repo.readSetting("profile_invite_code") ?: ""
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState
        // An invite code already in the state wins; the cached one only fills an empty field.
        state.value = state.value.let {
            cur -> cur.copy(
                inviteCode = cur.inviteCode.ifEmpty { cachedInviteCode },
                isInviteActive = cachedActive,
                inviteIndicatedDays = cachedIndicated,
                inviteIndicatorDays = cachedIndicator
            )
        }

        // Step 2: Refresh from Firebase (config/invitationCode doc).
        try {
            val doc = viewModel.firestore.collection("config")
                .document("invitationCode")
                .get()
                .await()
            // A missing or non-boolean "active" field counts as inactive.
            val active = doc.getBoolean("active") == true
            // Negative counts are clamped to 0, and absent fields become 0.
            val indicated = doc.getLong("indicated")?.toInt()?.coerceAtLeast(0) ?: 0
            val indicator = doc.getLong("indicator")?.toInt()?.coerceAtLeast(0) ?: 0
            state.value = state.value.let {
                cur -> cur.copy(
                    isInviteActive = active,
                    inviteIndicatedDays = indicated,
                    inviteIndicatorDays = indicator
                )
            }
            // Persist the fetched values
            viewModel.repo.saveSetting("invite_active", if (active) "1" else "0")
            // The cache is only overwritten after a successful fetch, so a failed refresh keeps
            // the previous values.
            viewModel.repo.saveSetting("invite_indicated_days", indicated.toString())
            viewModel.repo.saveSetting("invite_indicator_days", indicator.toString())
        } catch (e: Exception) {
            // on failure the cached values set above stay
        }
    }
}
