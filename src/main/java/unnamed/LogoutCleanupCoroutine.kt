/*
 * Signs the user out after a best-effort delete of this device's document under
 * users/<uid>/devices in Firestore. The delete is awaited and any exception is swallowed. The
 * finally block then unsubscribes from the user's topic, reloads preferences, signs out and sets
 * isLoggedIn to false, so the local logout happens whether or not the remote delete worked.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

internal class LogoutCleanupCoroutine(
    private val uid: String?,
    private val viewModel: AccountViewModel
) {

    suspend fun run() {
        try {
            // With a null uid no remote cleanup runs, but the finally steps still do.
            if (uid != null) {
                val deviceId = PlatformHelper.getDeviceId(viewModel.application)
                viewModel.getFirestore()
                    .collection("users")
                    .document(uid)
                    .collection("devices")
                    .document(deviceId)
                    .delete()
                    .await()
            }
        } catch (e: Exception) {
            // Ignora se falhar
        } finally {
            unsubscribeTopic()
            viewModel.loadPreferences()
            finishLogout()
        }
    }

    private fun unsubscribeTopic() {
        uid?.let {
            // runCatching keeps a messaging error from stopping finishLogout, which runs next in
            // the finally block.
            runCatching { FirebaseMessaging.getInstance().unsubscribeFromTopic("user_$it") }
        }
    }

    private fun finishLogout() {
        viewModel.getAuth().signOut()
        viewModel.getMutableUiState().value =
            viewModel.getMutableUiState().value.copy(isLoggedIn = false)
    }
}
