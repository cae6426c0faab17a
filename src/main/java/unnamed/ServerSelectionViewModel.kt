package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.minutes

class ServerSelectionViewModel(
    application: Application
) : AndroidViewModel(application) {

    companion object {
        val GLOBAL_TIMEOUT = 2.minutes
    }

    val repo = StreamRepository.getInstance(application)

    val loadingService = ContentRepository(repo)

    val _uiState = MutableStateFlow(LoadingUiState())
    val uiState: StateFlow<LoadingUiState> = _uiState.asStateFlow()

    /**
     * Loading starts with the ViewModel; after 2 minutes it is cancelled silently, and uiState
     * keeps whatever load last set.
     */
    private var loadJob: Job? = viewModelScope.launch {
        withTimeoutOrNull(GLOBAL_TIMEOUT) {
            ContentLoadTask(this@ServerSelectionViewModel).run()
        }
    }

    fun cancelLoad() {
        loadJob?.cancel()
    }

    /**
     * Returns without writing when no user is signed in or no DNS name is stored. The merge writes
     * only "serve", keeping other fields, and failures are swallowed.
     */
    suspend fun syncDnsToFirestore() {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        val currentDns = repo.readSetting("selected_dns_name") ?: ""
        if (currentDns.isEmpty()) return
        try {
            FirebaseFirestore.getInstance()
                .collection("users")
                .document(uid)
                .set(mapOf("serve" to currentDns), SetOptions.merge())
                .await()
        } catch (_: Exception) { }
    }
}
