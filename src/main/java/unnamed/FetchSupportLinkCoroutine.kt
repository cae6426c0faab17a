/*
 * Reads the link field of the config/suport Firestore document into supportLink; any failure or
 * empty value leaves it unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

suspend fun fetchSupportLinkCoroutine(supportLink: MutableState<String>) {
    runCatching {
        FirebaseFirestore.getInstance().collection("config").document("suport").get().await().getString("link").orEmpty()
    }.getOrNull()?.takeIf { it.isNotEmpty() }?.let { supportLink.value = it }
}
