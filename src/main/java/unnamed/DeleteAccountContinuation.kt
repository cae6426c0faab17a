/*
 * Runs the deleteAccount cloud function; on success it reloads preferences, leaves the per-user
 * messaging topic and signs out. On any failure the UI state shows an error, the deletion flag is
 * cleared and listeners are reattached.
 */
package unnamed

import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

internal suspend fun deleteAccount(
    viewModel: AccountViewModel,
    uidParaDesinscrever: String?,
) {
    try {
        viewModel.functions
            .getHttpsCallable("deleteAccount")
            .call()
            .await()
        viewModel.loadPreferences()
        // Unsubscribing is not awaited and its thrown errors are swallowed, so it never stops the
        // sign-out; a null uid skips it.
        uidParaDesinscrever?.let { uid ->
            try {
                FirebaseMessaging
                    .getInstance()
                    .unsubscribeFromTopic("user_$uid")
            } catch (e: Throwable) {
            }
        }
        viewModel.auth.signOut()
        viewModel.mutableUiState.value =
            viewModel.mutableUiState.value.copy(
                errorMessage = null,
                isDeletingAccount = false,
            )
    } catch (e: FirebaseFunctionsException) {
        // This catch precedes the general one; an expired session gets a re-login hint, and other
        // codes get the server message unless it is blank.
        val message =
            when (e.code) {
                FirebaseFunctionsException.Code.UNAUTHENTICATED -> {
                    "Sua sess\u00e3o expirou. Entre novamente antes de excluir a conta."
                }

                else -> {
                    e.message?.takeIf { it.isNotBlank() }
                        ?: "Erro ao excluir conta. Tente novamente."
                }
            }
        viewModel.mutableUiState.value =
            viewModel.mutableUiState.value.copy(
                errorMessage = message,
                successMessage = null,
                isDeletingAccount = false,
            )
        // Restores the normal account state after a failed deletion.
        AccountDeletionFlag.setInProgress(false)
        viewModel.attachListeners()
    } catch (error: Exception) {
        viewModel.mutableUiState.value =
            viewModel.mutableUiState.value.copy(
                errorMessage = "Erro ao excluir conta. Tente novamente.",
                successMessage = null,
                isDeletingAccount = false,
            )
        AccountDeletionFlag.setInProgress(false)
        viewModel.attachListeners()
    }
}
