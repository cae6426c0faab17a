/*
 * Sends a Firebase password reset e-mail to the trimmed address and writes the outcome into the
 * reset view model's UI state. The loading flag is cleared on success and on any caught exception.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuthException
import kotlinx.coroutines.tasks.await

class PasswordResetSender(
    private val authViewModel: ResetPasswordViewModel,
    private val trimmed: String
) {
    suspend fun send() {
        try {
            authViewModel.auth.sendPasswordResetEmail(trimmed).await()
            authViewModel.uiState.value = authViewModel.uiState.value.copy(
                resetEmailStatus = EmailStatus.SENT,
                isLoading        = false,
                sentToEmail      = trimmed
            )
        } catch (e: FirebaseAuthException) {
            // Known Firebase error codes map to specific Portuguese messages, and any other code
            // gets a generic send-failure message.
            val msg = when (e.errorCode) {
                "ERROR_INVALID_EMAIL" -> "E-mail inválido."
                "ERROR_USER_NOT_FOUND" -> "Nenhuma conta encontrada com este e-mail."
                "ERROR_TOO_MANY_REQUESTS" -> "Muitas tentativas. Tente novamente mais tarde."
                else -> "Erro ao enviar o link. Tente novamente."
            }
            authViewModel.uiState.value = authViewModel.uiState.value.copy(
                isLoading        = false,
                errorMessage     = msg
            )
        } catch (e: Exception) {
            // Exceptions other than Firebase auth ones get a connection-error message and leave
            // resetEmailStatus unchanged.
            authViewModel.uiState.value = authViewModel.uiState.value.copy(
                isLoading        = false,
                errorMessage     = "Erro de conexão. Verifique sua internet."
            )
        }
    }
}
