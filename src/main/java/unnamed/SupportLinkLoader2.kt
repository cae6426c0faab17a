/*
 * First shows the support link stored in settings, then refreshes it from a Firestore config
 * document. The UI state and settings change only when the fetched link is non-empty and differs
 * from the stored one.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

class SupportLinkLoader2(
    private val viewModel: AccountViewModel
) {
    suspend fun load() {
        val cached = AccountViewModel.getRepo(viewModel).readSetting("support_link").orEmpty()
        if (cached.isNotEmpty()) {
            AccountViewModel.getMutableUiState(viewModel).value =
                AccountViewModel.getMutableUiState(viewModel).value.copy(supportLink = cached)
        }
        // Any exception from the fetch or the await is caught here, so the stored link, if there
        // is one, stays shown.
        try {
            val task: Task<DocumentSnapshot> =
                AccountViewModel.getFirestore(viewModel).collection("config").document("suport").get()
            val snap = task.await()
            val fresh = snap.getString("link").orEmpty()
            if (fresh.isNotEmpty() && fresh != cached) {
                AccountViewModel.getMutableUiState(viewModel).value =
                    AccountViewModel.getMutableUiState(viewModel).value.copy(supportLink = fresh)
                AccountViewModel.getRepo(viewModel).saveSettingValue("support_link", fresh)
            }
        } catch (_: Exception) {
        }
    }
}
