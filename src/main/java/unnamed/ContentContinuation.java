/*
 * Stores the resume label, the value the suspension resumed with, and the saved locals of
 * ContentFetcher.fetch; invokeSuspend records that value, flags the label and calls fetch again,
 * passing null and zero arguments before this continuation.
 */
package unnamed;

public final class ContentContinuation extends BaseContinuation {
    public int label;
    public Object suspendResult;
    public KeyHolder key;
    public float progress;
    public CoroutineScopeHolder state;
    public ChunkItem spec;
    public Function2 content;
    public LongHolder scope;

    public ContentContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ContentFetcher.fetch(null, 0L, 0, null, this);
    }
}
