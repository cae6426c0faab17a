/*
 * When invoked, reads the profile UI state once. Only if the account is marked deleted does it
 * show a long toast and then call onLoggedOut; otherwise it does nothing.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class DeleteAccountCoroutine(private val context: Context,
                             private val onLoggedOut: Callback,
                             private val uiState: androidx.compose.runtime.State<ProfileUiState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isDeleted = uiState.value.isAccountDeleted

        if (isDeleted) {
            Toast.makeText(context, "Conta excluída com sucesso.", Toast.LENGTH_LONG).show()
            onLoggedOut()
        }
    }
}
