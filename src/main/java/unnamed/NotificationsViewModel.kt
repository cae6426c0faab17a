package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** One notification as the notifications screen shows it. */
data class NotificationModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val imageUrl: String?,
    @JvmField val actionUrl: String?,
    @JvmField val timestamp: Long,
)

/** The notifications screen's state: loading, an error message, or the notifications (newest first). */
data class NotificationsState(
    val isLoading: Boolean = true,
    val error: String? = null,
    val notifications: List<NotificationModel> = emptyList(),
)

/**
 * The notifications route: the notifications of the last 24 hours from the notifications collection,
 * those sent to every user (no topic, or the push topic "todos") and those sent to this user
 * ("user_<uid>"), newest first.
 */
class NotificationsViewModel(application: Application) : BaseViewModel(application) {
    private val firestore = FirebaseFirestore.getInstance()
    private val _state = MutableStateFlow(NotificationsState())
    val state: StateFlow<NotificationsState> = _state

    fun load() {
        // Clearing error here hides an old message while a retry loads; the current notifications
        // stay until the load ends.
        _state.value = _state.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                // With no signed-in user uid is null, and the string template then gives
                // "user_null" as the personal topic.
                val uid = FirebaseAuth.getInstance().currentUser?.uid
                val since = System.currentTimeMillis() - WINDOW_MS
                // The whole collection is fetched and then filtered on the device. await suspends
                // until the task finishes and throws if it fails, which lands in the catch.
                val snapshot = firestore.collection("notifications").get().await()
                val items = snapshot.documents.mapNotNull { doc ->
                    val topic = doc.getString("topic")
                    if (topic != null && topic != "todos" && topic != "user_$uid") return@mapNotNull null
                    // A Timestamp gives epoch milliseconds. A number below 9_999_999_999 is taken
                    // as seconds and multiplied by 1000, so 1700000000 becomes 1700000000000;
                    // larger numbers are already milliseconds. Anything else gives 0, which the
                    // window check then drops.
                    val time = when (val value = doc.get("timestamp")) {
                        is Timestamp -> value.toDate().time
                        is Number -> value.toLong().let { if (it < 9_999_999_999L) it * 1000 else it }
                        else -> 0L
                    }
                    // since is now minus one day, so anything older than that is skipped.
                    if (time < since) return@mapNotNull null
                    NotificationModel(
                        id = doc.id,
                        title = doc.getString("title").orEmpty(),
                        body = doc.getString("body").orEmpty(),
                        imageUrl = doc.getString("imageUrl"),
                        actionUrl = doc.getString("actionUrl"),
                        timestamp = time,
                    )
                }.sortedByDescending { it.timestamp }
                // A successful load replaces the whole state, which also clears loading and error.
                _state.value = NotificationsState(isLoading = false, error = null, notifications = items)
            } catch (e: Exception) {
                // Any exception, whether from the fetch or from mapping, ends loading with this
                // message and leaves the earlier notifications in place.
                _state.value = _state.value.copy(isLoading = false, error = "Não foi possível carregar as notificações.")
            }
        }
    }

    fun retry() = load()

    private companion object {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
        const val WINDOW_MS = 24L * 60 * 60 * 1000
    }
}
