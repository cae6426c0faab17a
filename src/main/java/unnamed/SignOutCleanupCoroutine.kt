/*
 * Signs the user out after deleting this device's Firestore record, passing ownership on,
 * unsubscribing the per-user topic and resetting content_loaded. The Firestore, messaging and
 * repository steps each run inside runCatching, so their failures are ignored and sign-out, flag
 * resets and onDone still run.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

suspend fun signOutCleanupCoroutine(viewModel: DeviceSessionViewModel, onDone: () -> Unit) {
    val uid = viewModel.getAuth().currentUser?.uid
    if (uid != null) {
        runCatching {
            val devicesRef = viewModel.getFirestore().collection("users").document(uid).collection("devices")
            val currentDeviceRef = devicesRef.document(viewModel.getDeviceId()).get().await()
            // A missing document or field counts as not the owner.
            val wasOwner = currentDeviceRef.getBoolean("isOwner") ?: false
            devicesRef.document(viewModel.getDeviceId()).delete().await()
            // Hand ownership over to one of the remaining devices
            if (wasOwner) {
                val remaining = devicesRef.get().await().documents
                if (remaining.isNotEmpty()) {
                    // Takes whichever device the query returns first; an empty collection leaves
                    // no owner.
                    devicesRef.document(remaining.first().id).update("isOwner", true).await()
                }
            }
        }
    }
    if (uid != null) {
        runCatching { FirebaseMessaging.getInstance().unsubscribeFromTopic("user_$uid") }
    }
    runCatching {
        viewModel.getRepo().warmUp()
        viewModel.getRepo().saveSettingValue("content_loaded", "false")
    }
    viewModel.getAuth().signOut()
    viewModel.getInvalidFlow().value = false
    viewModel.getLoggingOutFlow().value = false
    onDone()
}
