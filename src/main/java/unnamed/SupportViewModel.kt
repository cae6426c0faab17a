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
        // The alerts read the account status as UserStatusFetcher and SupportLinkLoader leave it; their own dismissals and the trial flag stay.
        viewModelScope.launch {
            uiState.collect { s -> _systemAlerts.value = SystemAlertsState.copy(_systemAlerts.value, s.isExpired, s.expiresAt, s.isRegistered, s.supportLink, s.isExpiredDismissed, false, 16 or 64) }
        }
    }

    /** "Agora não" on the expiring plan's card: a copy that does not keep the flag marks it dismissed. */
    fun dismissExpiration() {
        _systemAlerts.value = SystemAlertsState.copy(_systemAlerts.value, false, 0L, false, null, false, false, 0x7f and 16.inv())
    }

    /** "Agora não" on the expired plan's card, kept in the status until the expiry moves ahead (UserStatusFetcher). */
    fun dismissExpired() {
        uiState.value = uiState.value.copy(isExpiredDismissed = true)
    }

    fun getRepo() = repo

    fun refresh() {
        viewModelScope.launch { SupportLinkLoader(this@SupportViewModel).run() }
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        viewModelScope.launch { UserStatusFetcher(this@SupportViewModel, uid).fetch(this) }
        viewModelScope.launch { TrialWelcomeChecker(this@SupportViewModel, uid).check() }
    }
}
