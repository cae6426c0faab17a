/*
 * Deletes the device document at users/uid/devices/id in Firestore, ignores any failure, and
 * clears removingId afterwards.
 */
package unnamed

import kotlinx.coroutines.tasks.await

internal suspend fun deleteDevice(viewModel: DevicesStateHolder, uid: String, id: String) {
    try {
        viewModel.firestore.collection("users")
            .document(uid)
            .collection("devices")
            .document(id)
            .delete()
            .await()
    } catch (e: Exception) {
        // Deletion errors are ignored
    } finally {
        // Runs in finally, so the removing marker clears on success, failure or cancellation.
        viewModel.uiState.value = viewModel.uiState.value.copy(removingId = null)
    }
}
