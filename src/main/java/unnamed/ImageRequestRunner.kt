/*
 * Carries out one image request. execute maps the model through the registered mappers and tries a
 * cached value by key. On a miss it calls fetchDrawable on the request's fetch dispatcher and
 * stores what comes back. fetchDrawable gets a result from runFetchers and decodes it through
 * decodeResult on the request's decode dispatcher when it is an ErrorResult carrying a source. Any
 * failure other than cancellation becomes an error result.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

public class ImageRequestRunner(
    public val registry: ComponentRegistry,
    public val dispatcher: MemoryPressureListener,
    public val resolver: RequestFactory,
) {
    public val mapper: RequestMapper = RequestMapper(registry, resolver)

    public suspend fun execute(request: WrappedRequest): Any =
        try {
            val data = request.request
            var input: Any = data.model
            val size = request.size
            val params = request.listener
            val options = resolver.createOptions(data, size)
            val scale = options.scale

            // Each mapper that accepts the input's current type may replace it.
            val mappers = registry.components.mappers
            // Mappers run in registry order, and each one sees the output of the one before it. A
            // mapper that returns null leaves the input as it was, so later mappers are matched
            // against the type that input has by then.
            for (i in mappers.indices) {
                val (converter, type) = mappers[i]
                if (type.isAssignableFrom(input.javaClass)) {
                    val mapped = converter.map(input, options)
                    if (mapped != null) {
                        input = mapped
                    }
                }
            }

            val cacheKey = mapper.cacheKeyFor(data, input, options, params)
            // When no key can be built, the cache is skipped and the image is always fetched.
            val cacheValue = if (cacheKey != null) mapper.cachedValue(data, cacheKey, size, scale) else null
            if (cacheValue != null) {
                RequestMapper.cachedResult(request, data, cacheKey, cacheValue)
            } else {
                val mappedInput = input
                withContext(data.fetchDispatcher) {
                    val result = fetchDrawable(data, mappedInput, options, params)
                    mapper.storeResult(request, data, cacheKey, result)
                }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of reporting an error
            // result.
            if (e is CancellationException) throw e
            RequestFactory.errorResult(request.request, e)
        }

    public suspend fun fetchDrawable(
        data: RequestComponents,
        input: Any,
        req: RequestOptions,
        loadParams: LoadParams,
    ): ImageResult {
        var opts = req
        val components = registry.components
        var fetchResult: FetchResult? = null
        val result = try {
            // Options are completed before any fetcher or decoder sees them.
            opts = resolver.completeOptions(opts)
            fetchResult = runFetchers(components, data, input, opts, loadParams)
            // An ErrorResult still holds an open source that must be decoded. If no decoder
            // handles it, the null from decodeResult fails the !! and execute turns that into an
            // error result. A null from runFetchers falls to the else branch, which execute
            // handles the same way.
            when (val fetched = fetchResult) {
                is ErrorResult -> withContext(data.dispatcher) {
                    decodeResult(fetched, components, data, input, opts, loadParams)
                }!!
                is SourceResult -> ImageResult(fetched.drawable, fetched.isSampled, fetched.dataSource, null)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            // The fetched source is closed whether decoding succeeded or not.
            (fetchResult as? ErrorResult)?.let { ImageUtils.closeQuietly(it.source) }
        }

        (result.drawable as? BitmapDrawable)?.bitmap?.prepareToDraw()

        return result
    }

    public suspend fun runFetchers(
        components: RegistryComponents,
        data: RequestComponents,
        input: Any,
        options: RequestOptions,
        params: LoadParams,
    ): FetchResult? {
        // index marks where the next factory search starts.
        var index = 0
        while (true) {
            val fetchers = components.fetchers
            var next: Pair<ActiveFetcher, Int>? = null
            while (index < fetchers.size) {
                val (factory, type) = fetchers[index]
                if (type.isAssignableFrom(input.javaClass)) {
                    val fetcher = factory.create(input, options)
                    if (fetcher != null) {
                        next = Pair(fetcher, index)
                        break
                    }
                }
                index++
            }
            if (next == null) break
            // The search resumes after the factory just used, so a fetcher whose fetch returns
            // null passes control on. For example, with matching factories at 0 and 2, a null from
            // the first restarts the scan at 1 and reaches 2.
            index = next.second + 1
            var fetchResult: FetchResult? = null
            try {
                fetchResult = next.first.fetch()
                if (fetchResult != null) return fetchResult
            } catch (e: Throwable) {
                (fetchResult as? ErrorResult)?.let { ImageUtils.closeQuietly(it.source) }
                throw e
            }
        }

        // The data was not handled.
        Logger.fail(input, "Unable to create a fetcher that supports: ")
        return null
    }

    public suspend fun decodeResult(
        result: ErrorResult,
        components: RegistryComponents,
        data: RequestComponents,
        input: Any,
        options: RequestOptions,
        params: LoadParams,
    ): ImageResult? {
        var index = 0
        while (true) {
            val decoders = components.decoders
            // Decoders are tried in order over the same source, and the first non-null decode
            // wins. The result's key is taken from the source only when that source is a
            // MetaSource.
            if (index >= decoders.size) break
            val factory = decoders[index]
            val decoder = Decoder(result.source, options, factory.policy, factory.limiter)
            index++
            val decoderResult = decoder.decode() ?: continue
            val key = (result.source as? MetaSource)?.key
            return ImageResult(decoderResult.drawable, decoderResult.isSampled, result.dataSource, key)
        }

        // No decoder handled this source.
        Logger.fail(input, "Unable to create a decoder that supports: ")
        return null
    }
}
