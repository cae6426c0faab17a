/*
 * Resolves the backend base URL from the Firestore config document and runs blocking GET requests
 * through one shared OkHttp client with 15 s connect and 20 s read timeouts. fetchBody blocks, so
 * callers run it off the main thread.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object ApiClient2 {

    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    val json = Json { ignoreUnknownKeys = true }

    @Volatile
    private var cachedBaseUrl: String? = null

    suspend fun getBaseUrl(): String {
        if (cachedBaseUrl != null) return cachedBaseUrl!!
        // A missing baseUrl field falls back to a fixed default, while a failed read throws and
        // leaves the cache empty for the next call.
        val url = FirebaseFirestore.getInstance().collection("config").document("games").get().await()
            .getString("baseUrl") ?: "https://backend.example/functions/v1"
        cachedBaseUrl = url
        return url
    }

    fun fetchBody(url: String): String {
        val request = Request.Builder().url(url).get().build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw RuntimeException("API error: ${response.code}")
            return response.body?.string() ?: throw RuntimeException("Empty body")
        }
    }
}
