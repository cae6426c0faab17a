package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A device as the devices screen shows it: its name, whether it is this one, when it was last seen (null: never stamped). */
interface DeviceInfo {
    val name: String
    fun isCurrentDevice(): Boolean
    fun lastSeen(): Long?
}

/** One document of users/{uid}/devices. */
data class DeviceEntry(
    val id: String,
    override val name: String,
    val model: String,
    val platform: String,
    val lastActiveMs: Long,
    val current: Boolean,
) : DeviceInfo {
    override fun isCurrentDevice(): Boolean = current
    override fun lastSeen(): Long? = lastActiveMs.takeIf { it > 0L }
}

/** DevicesUiState.copy with the field DeleteDeviceCoroutine names. */
fun DevicesUiState.copy(removingId: String?): DevicesUiState = DevicesUiState.copy(this, null, removingId, 3)

/** The devices route: lists users/{uid}/devices (this device first) and removes one on request. */
class DevicesStateHolder(application: Application) : BaseViewModel(application) {
    internal val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()
    val uiState = MutableStateFlow(DevicesUiState())
    private var registration: ListenerRegistration? = null

    init {
        val uid = auth.currentUser?.uid
        if (uid == null) {
            uiState.value = DevicesUiState(null, emptyList<DeviceEntry>(), false)
        } else {
            val currentId = SyncPreferences(application).getInstallId()
            registration = firestore.collection("users").document(uid).collection("devices")
                .addSnapshotListener { snapshot, error ->
                    // A listener error keeps the last list.
                    if (error != null || snapshot == null) return@addSnapshotListener
                    val devices = snapshot.documents.map { doc ->
                        DeviceEntry(
                            id = doc.id,
                            name = doc.getString("name") ?: doc.getString("model") ?: "",
                            model = doc.getString("model") ?: "",
                            platform = doc.getString("platform") ?: "",
                            lastActiveMs = doc.getTimestamp("lastActive")?.toDate()?.time ?: 0L,
                            current = doc.id == currentId,
                        )
                    }.sortedByDescending { it.current }
                    uiState.value = DevicesUiState(uiState.value.removingId, devices, false)
                }
        }
    }

    /** Removes another device's session; the list follows from the listener. */
    fun disconnect(device: DeviceEntry) {
        val uid = auth.currentUser?.uid ?: return
        uiState.value = DevicesUiState.copy(uiState.value, null, device.id, 3)
        viewModelScope.launch { deleteDevice(this@DevicesStateHolder, uid, device.id) }
    }

    override fun onCleared() {
        registration?.remove()
    }
}
