/*
 * Resumption state for SeriesDetailsLoader.loadCredentials: invokeSuspend records the result, sets
 * label's sign bit (the Kotlin resume marker) and calls loadCredentials again with this object,
 * while L$0 and L$1 keep locals across suspension.
 */
package unnamed;

public final class ContinuationWrapper3 extends BaseContinuation {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SeriesDetailsLoader this$0;

    public ContinuationWrapper3( SeriesDetailsLoader seriesDetailsLoader, BaseContinuation baseContinuation ) {
        super( baseContinuation );
        this.this$0 = seriesDetailsLoader;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend( Object obj ) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCredentials( this );
    }
}
