// Stand-in: a suspending fetch of the first commit's pointer code, under the name ContentFetcher
package unnamed;

public final class ContentFetcher {
    /** the fetch a suspended ContentContinuation re-enters; plain: completes with Unit */
    public static Object fetch(Object key, long time, int mask, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private ContentFetcher() {
    }
}
