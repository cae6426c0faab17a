/*
 * Performs GET requests against the dorama API. fetch reads the current config, builds the URL and
 * returns the response body as a string. It uses a shared JSON instance and an OkHttpClient that
 * is built lazily on first use.
 */
package unnamed

import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object ApiClient {
    private val json: Json = StdlibCompat.createJson(IntLambda(17))
    private val client: OkHttpClient by lazy { ClientFactory(0).invoke() as OkHttpClient }

    fun getJson(): Json = json

    /**
     * Params become query parameters in the order given, then token is added when it is not empty;
     * a non-2xx response throws RuntimeException with the status code.
     */
    suspend fun fetch(path: String, vararg params: DownloadResult<String, String>): String {
        val config = DramasApiConfigProvider.loadConfig()
        val url = "${config.baseUrl}/$path".toHttpUrl().newBuilder()
        for (p in params) url.addQueryParameter(p.component1(), p.component2())
        if (config.token.isNotEmpty()) url.addQueryParameter("token", config.token)
        val request = Request.Builder().url(url.build()).get().build()
        return client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw RuntimeException("Dorama API erro ${response.code}")
            }
            response.body!!.string()
        }
    }
}
