package unnamed

import kotlinx.serialization.json.Json

/** The TMDB service: one Retrofit TmdbApi (ServiceFactory kind 23, base URL from tmdb.url) for the process. */
object TmdbClient {
    private val API: TmdbApi by lazy { ServiceFactory(23).invoke() as TmdbApi }

    @JvmStatic
    fun api(): TmdbApi = API
}

/** The TMDB client's shared OkHttp client (ServiceFactory kind 22) and its JSON reader. */
object TmdbProvider {
    @JvmField
    val CLIENT: kotlin.Lazy<Any?> = lazy { ServiceFactory(22).invoke() }

    @JvmField
    val JSON: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
    }
}
