/*
 * Reads the link field of the Firestore document config/suport and copies it into supportLink of
 * the screen state only when it is non-empty; a failed read leaves the state untouched.
 */
package unnamed

import kotlinx.coroutines.tasks.await

/**
 * Loads the support link from Firestore into the support screen state.
 */
class SupportLinkLoader(
    private val viewModel: SupportViewModel
) {
    suspend fun run() {
        val link: String? = try {
            val doc = viewModel.firestore.collection("config").document("suport").get().await()
            doc.getString("link") ?: ""
        } catch (e: Throwable) { null }

        if (link != null && link.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val state = viewModel.uiState
            state.value = state.value.let { cur ->
                cur.copy(supportLink = link)
            }
        }
    }
}
