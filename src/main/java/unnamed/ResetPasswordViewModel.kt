package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The reset-password screen's view model: sends the reset link through Firebase Auth. */
class ResetPasswordViewModel(application: Application) : BaseViewModel(application) {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val uiState = MutableStateFlow(UiState())

    fun uiState(): StateFlow<UiState> = uiState.asStateFlow()

    /** Sends the link to the trimmed address. */
    fun sendResetLink(email: String) {
        val trimmed = email.trim()
        if (uiState.value.isLoading) return
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch { PasswordResetSender(this@ResetPasswordViewModel, trimmed).send() }
    }

    /** Sends the link again to the address it was sent to. */
    fun resend() {
        val email = uiState.value.sentEmail ?: return
        if (uiState.value.isLoading) return
        uiState.value = uiState.value.copy(isLoading = true)
        viewModelScope.launch { ResendPasswordResetJob(this@ResetPasswordViewModel, email).run() }
    }

    /** From the "sent" step back to typing the e-mail. */
    fun backToEmail() {
        uiState.value = uiState.value.copy(resetEmailStatus = EmailStatus.EMAIL)
    }

    fun clearError() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }

    fun clearSuccess() {
        uiState.value = uiState.value.copy(successMsg = null)
    }
}
