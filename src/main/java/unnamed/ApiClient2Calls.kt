package unnamed

import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** getBaseUrl as a hand-written state machine calls it: with its continuation, COROUTINE_SUSPENDED or the URL. */
fun ApiClient2.getBaseUrl(continuation: Continuation<*>): Any? =
    (suspend { getBaseUrl() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

/** The games API takes the URL as built. */
fun ApiClient2.prepareUrl(url: String): String = url

fun ApiClient2.getClient(): GamesApiClient = GamesApiClient

/** Blocking GET of a games API URL, decoded with the given serializer (callers run it on Dispatchers.IO). */
object GamesApiClient {
    fun <T> fetch(url: String, serializer: KSerializer<T>): T =
        ApiClient2.json.decodeFromString(serializer, ApiClient2.fetchBody(url))
}
