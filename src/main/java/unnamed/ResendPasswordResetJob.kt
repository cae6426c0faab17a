/*
 * Resends the password reset email through the view model's auth and writes the outcome into its
 * ui state, clearing the loading flag on success and on failure.
 */
package unnamed

import kotlinx.coroutines.tasks.await

class ResendPasswordResetJob(
    private val viewModel: ResetPasswordViewModel,
    private val email: String
) {
    suspend fun run() {
        try {
            viewModel.auth.sendPasswordResetEmail(email).await()
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, successMsg = "Link reenviado!")
        }
        catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMsg = "Erro ao reenviar. Tente novamente.")
        }
    }
}
