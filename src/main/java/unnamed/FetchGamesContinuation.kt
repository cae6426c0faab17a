/*
 * Builds a games-listing query from paging, sort and filter values, gets a base URL through a
 * suspending call, and fetches the listing decoded as GamesResponse. invokeSuspend is a two-state
 * machine. State 0 builds the query, keeps it in savedQuery and calls ApiClient2.getBaseUrl. If
 * that call suspends, the resumed call runs in state 1: it restores the query and uses the resumed
 * value as the base URL. invoke makes a fresh copy through create and starts it with a Unit
 * result.
 */
package unnamed

import com.lorreren.app.features.games.GamesResponse
import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FetchGamesContinuation(
    private val page: Int,
    private val limit: Int,
    private val sort: String,
    private val order: String,
    private val platform: String?,
    private val genre: String?,
    private val search: String?,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>,
        Any?> {
    /**
     * Keeps the built query across the suspension in getBaseUrl, so state 1 can build the URL
     * without reading the filters again.
     */
    internal var savedQuery: Any? = null
    /**
     * 0 means not started and 1 means waiting for the base URL; any other value makes
     * invokeSuspend throw.
     */
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchGamesContinuation(page, limit, sort, order, platform, genre, search, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as FetchGamesContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val query: String
        var baseUrl: Any? = result
        // On a resume, the incoming result is the base URL that getBaseUrl produced.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            query = savedQuery as String
            CoroutineResults.throwOnFailure(baseUrl)
        } else {
            CoroutineResults.throwOnFailure(baseUrl)
            // For example, page=2, limit=20, sort="name" and order="asc" give
            // "?page=2&limit=20&sort=name&order=asc". These values are inserted as given.
            val builder = StringBuilder("?page=$page&limit=$limit&sort=$sort&order=$order")
            // Null or blank filters are left out. For example, search="  " adds nothing.
            // Filter values are URL-encoded.
            if (platform != null && !platform.isBlank()) {
                builder.append("&platform=" + URLEncoder.encode(platform, "UTF-8"))
            }

            if (genre != null && !genre.isBlank()) {
                builder.append("&genre=" + URLEncoder.encode(genre, "UTF-8"))
            }

            if (search != null && !search.isBlank()) {
                builder.append("&search=" + URLEncoder.encode(search, "UTF-8"))
            }

            query = builder.toString()
            // Stored before label changes, so a resume after suspension can find it.
            savedQuery = query
            label = 1
            baseUrl = ApiClient2.getBaseUrl(this)
            if (baseUrl === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // For example, base URL "B" and query "?page=1&limit=20&sort=name&order=asc" give
        // "B/api-games?page=1&limit=20&sort=name&order=asc", which then goes through prepareUrl.
        val url: String = ApiClient2.prepareUrl("$baseUrl/api-games$query")
        return ApiClient2.getClient().fetch(url, GamesResponse.`$serializer`.INSTANCE)
    }
}
