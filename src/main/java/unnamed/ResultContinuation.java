/*
 * A suspend continuation for StreamRepository.updateCategoryCache. It stores the resumed result,
 * marks resultCount and re-enters that method with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public String prefKey;
    public Object result;
    public int resultCount;
    public final StreamRepository this$0;

    public ResultContinuation(StreamRepository streamRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits; for example, resultCount 1 becomes 0x80000001.
        this.resultCount |= Integer.MIN_VALUE;
        return this.this$0.updateCategoryCache(null, null, this);
    }
}
