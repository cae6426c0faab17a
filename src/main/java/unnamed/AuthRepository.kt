package unnamed

import android.app.Application
import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The sign-in screen's view model: Firebase Auth and Firestore, and the login state. */
class AuthRepository(application: Application) : BaseViewModel(application) {
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    val uiState = MutableStateFlow(AuthUiState())

    fun uiStateFlow(): StateFlow<AuthUiState> = uiState.asStateFlow()

    fun context(): Context = getApplication()

    fun deviceId(): String = PlatformHelper.getDeviceId(getApplication())

    /** Marks the request as running; signInWithEmail then sets the outcome. */
    fun startLogin() {
        uiState.value = AuthUiState(loading = true)
    }

    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** Forgets a finished outcome, so the screen shows the form again. */
    fun clearEvent() {
        uiState.value = uiState.value.copy(event = null)
    }
}
