// Stand-in: androidx.compose.ui.autofill's PlatformAutofillManager (plain: no autofill service) under the name RequestMapper
package unnamed;

import kotlin.jvm.functions.Function1;

public class RequestMapper {
    public void notifyVisibilityChanged(AndroidOwner view, int semanticsId, boolean visible) {
    }

    public void commit() {
    }

    public RequestMapper() {
    }

    /** the block a FloatStateHolder spec keeps (R8 merged here) */
    public Function1<Object, Object> block;

    public RequestMapper(int kind, boolean flag) {
    }

    /** coil's MemoryCacheService over the registry (R8 merged here: no memory cache in this build) */
    public RequestMapper(ComponentRegistry registry, RequestFactory requestService) {
    }

    /** MemoryCacheService.newCacheKey(request, mappedData, options, eventListener): no key, no cache */
    public Object cacheKeyFor(RequestComponents request, Object mappedData, RequestOptions options, LoadParams eventListener) {
        return null;
    }

    /** MemoryCacheService.getCacheValue(request, cacheKey, size, scale) */
    public Object cachedValue(RequestComponents request, Object cacheKey, Object size, Object scale) {
        return null;
    }

    /** MemoryCacheService.setCacheValue, then the result of the fetch */
    public Object storeResult(WrappedRequest chain, RequestComponents request, Object cacheKey, ImageResult result) {
        return result;
    }

    /** MemoryCacheService.newResult(chain, request, cacheKey, cacheValue) */
    public static Object cachedResult(WrappedRequest chain, RequestComponents request, Object cacheKey, Object cacheValue) {
        return cacheValue;
    }
}
