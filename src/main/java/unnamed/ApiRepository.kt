/*
 * Fetches one page of the games catalogue and the platform list from the games API.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The games API: one page of the catalogue. genre is sent as "genre"; the callers name it market. */
object ApiRepository {
    /**
     * Runs FetchGamesContinuation on GlobalScope with this call's continuation, so the call
     * returns a page at once or suspends and resumes the caller later.
     */
    suspend fun fetchGames(
        page: Int, limit: Int, sort: String, order: String,
        platform: String?, market: String?, search: String?,
    ): com.lorreren.app.features.games.GamesResponse =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
            FetchGamesContinuation(page, limit, sort, order, platform, market, search, null)
                .invoke(kotlinx.coroutines.GlobalScope, c as Continuation<Unit>)
        }

    suspend fun fetchPlatforms(): List<Platform> {
        // The base URL is resolved on every call before /api-platforms is appended. Each decoded
        // entry is mapped through toPlatform in order.
        val body = ApiClient2.fetchBody("${ApiClient2.getBaseUrl()}/api-platforms")
        val response = ApiClient2.json.decodeFromString(
            com.lorreren.app.features.games.PlatformsResponse.`$serializer`.INSTANCE, body)
        return (response as com.lorreren.app.features.games.PlatformsResponse).data.map { toPlatform(it) }
    }
}

