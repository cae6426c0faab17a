// Stand-in: coil's engine internals under the renamed names the first commit's EngineInterceptor copy (ImageRequestRunner) calls: registry and components, the request and its chain, fetch and decode results, fetchers and decoders; plain: the registry holds no components here
package unnamed

import android.graphics.drawable.Drawable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** coil.ComponentRegistry as the engine reads it */
class ComponentRegistry(val components: RegistryComponents = RegistryComponents())

/** the registry's mappers, fetcher factories and decoder factories, each mapper and fetcher with the input type it takes */
class RegistryComponents(
    val mappers: List<Pair<Mapper, Class<*>>> = emptyList(),
    val fetchers: List<Pair<FetcherFactory, Class<*>>> = emptyList(),
    val decoders: List<DecoderFactory> = emptyList(),
) {
    /** coil.map.Mapper */
    interface Mapper {
        fun map(data: Any, options: RequestOptions): Any?
    }

    /** coil.fetch.Fetcher.Factory */
    interface FetcherFactory {
        fun create(data: Any, options: RequestOptions): ActiveFetcher?
    }

    /** coil.decode.Decoder.Factory (its source policy and parallelism limiter) */
    class DecoderFactory(val policy: Any?, val limiter: Any?)
}

/** coil.request.ImageRequest as the engine reads it: the data and the dispatchers */
class RequestComponents(
    val model: Any,
    val fetchDispatcher: CoroutineContext = EmptyCoroutineContext,
    val dispatcher: CoroutineContext = EmptyCoroutineContext,
)

/** coil.intercept.Interceptor.Chain: the request, the size and the event listener */
class WrappedRequest(val request: RequestComponents, val size: Any?, val listener: LoadParams)

/** coil.EventListener */
open class LoadParams

/** EngineInterceptor.ExecuteResult: drawable, sampled flag, data source, disk cache key */
class ImageResult(val drawable: Drawable?, val isSampled: Boolean, val dataSource: Any?, val diskCacheKey: Any?)

/** coil.fetch.FetchResult */
open class FetchResult

/** SourceResult: a source still to decode */
class ErrorResult(val source: Any?, val dataSource: Any?) : FetchResult()

/** DrawableResult: a drawable ready to show */
class SourceResult(val drawable: Drawable?, val isSampled: Boolean, val dataSource: Any?) : FetchResult()

/** coil.fetch.Fetcher */
interface ActiveFetcher {
    suspend fun fetch(): FetchResult?
}

/** coil.decode.DecodeResult */
class DecodedImage(val drawable: Drawable?, val isSampled: Boolean)

/** coil.decode.Decoder made from a factory on a source; plain: it decodes nothing */
open class Decoder(val source: Any?, val options: RequestOptions, val policy: Any?, val limiter: Any?) {
    open suspend fun decode(): DecodedImage? = null
}

/** coil.decode.ImageSource.Metadata with its disk cache key */
class MetaSource(val key: Any?)

/** coil's failure for data nothing handles */
object Logger {
    @JvmStatic
    fun fail(data: Any, message: String): Nothing = throw IllegalStateException(message + data)
}
