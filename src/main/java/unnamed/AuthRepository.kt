package unnamed

import android.app.Application
import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The sign-in screen's view model: Firebase Auth and Firestore, and the login state. */
class AuthRepository(application: Application) : BaseViewModel(application) {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    val uiState = MutableStateFlow(AuthUiState())

    fun uiStateFlow(): StateFlow<AuthUiState> = uiState.asStateFlow()

    fun context(): Context = getApplication()

    fun deviceId(): String = PlatformHelper.getDeviceId(getApplication())

    /** Signs in on the given scope (the screen's lifecycle); signInWithEmail sets the outcome. */
    fun login(scope: CoroutineScope, email: String, password: String) {
        if (uiState.value.loading) return
        uiState.value = AuthUiState(loading = true)
        scope.launch { signInWithEmail(email.trim(), password) }
    }

    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** Forgets a finished outcome, so the screen shows the form again. */
    fun clearEvent() {
        uiState.value = uiState.value.copy(event = null)
    }
}
