// Stand-in: a load's result (coil's ImageResult shape) under the name LoadResult
package unnamed;

public abstract class LoadResult {
    /** ImageResult.request: the request that gave this result */
    public RequestData getRequest() {
        return null;
    }
}
