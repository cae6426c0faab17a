package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * Configuração da API de dramas, lida do documento `config/dramas_api` no
 * Firestore e mantida em cache após a primeira leitura. Sem `url_api`, usa
 * [DEFAULT_BASE_URL].
 */
object DramasApiConfigProvider {

    private const val DEFAULT_BASE_URL = "https://functions.example/functions/v1"

    @Volatile private var cached: DramasApiConfig? = null

    suspend fun loadConfig(): DramasApiConfig {
        // The cache is never cleared. Concurrent first calls may each read Firestore, and the last
        // write wins.
        cached?.let { return it }

        val doc = FirebaseFirestore.getInstance()
            .collection("config")
            .document("dramas_api")
            .get()
            .await()

        // A blank or missing url_api falls back to the default, and trailing slashes are removed,
        // so "a/b/" becomes "a/b".
        val baseUrl = doc.getString("url_api")?.trim().orEmpty()
            .ifEmpty { DEFAULT_BASE_URL }
            .trimEnd('/')

        val token = doc.getString("token")?.trim().orEmpty()

        return DramasApiConfig(baseUrl, token).also { cached = it }
    }
}
