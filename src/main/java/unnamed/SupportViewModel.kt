package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The support link and the account's status as the expiry banner reads them (users/{uid}). */
data class SupportUiState(
    val supportLink: String = "",
    val isExpired: Boolean = false,
    val expiresAt: Long = 0L,
    val isRegistered: Boolean = true,
    val isExpiredDismissed: Boolean = false,
)

/** SystemAlertsState.copy with the one field TrialWelcomeChecker names. */
fun SystemAlertsState.copy(isTrialWelcomeSeen: Boolean): SystemAlertsState =
    SystemAlertsState.copy(this, false, 0L, false, null, false, isTrialWelcomeSeen, 63)

/**
 * Support link, account status and the trial welcome flag: loads config/suport, users/{uid} and
 * the per-user trial_welcome_seen setting when created.
 */
class SupportViewModel(application: Application) : BaseViewModel(application) {
    internal val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    internal val repo = StreamRepository.getInstance(application)
    val uiState = MutableStateFlow(SupportUiState())
    val _systemAlerts = MutableStateFlow(SystemAlertsState())

    init {
        refresh()
    }

    fun getRepo() = repo

    fun refresh() {
        viewModelScope.launch { SupportLinkLoader(this@SupportViewModel).run() }
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        viewModelScope.launch { UserStatusFetcher(this@SupportViewModel, uid).fetch(this) }
        viewModelScope.launch { TrialWelcomeChecker(this@SupportViewModel, uid).check() }
    }
}
