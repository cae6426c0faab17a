/*
 * Reads a support link from a Firestore config document and stores it in the UI state only when a
 * non-empty value arrives.
 */
package unnamed

import kotlinx.coroutines.tasks.await

internal suspend fun AuthViewModel.fetchSupportLink() {
    // Any exception from the query or await becomes null, and a missing field becomes empty; both
    // leave the state unchanged.
    val link = runCatching {
        val snapshot = firestore
            .collection("config")
            .document("suport")
            .get()
            .await()
        snapshot.getString("link").orEmpty()
    }.getOrNull()

    if (link?.isNotEmpty() == true) {
        mutableUiState.value = mutableUiState.value.copy(supportLink = link)
    }
}
