/*
 * Continuation object for ContentRepository.saveCategoryGroup, carrying label, receiver and result
 * fields and re-entering that method when resumed.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
   public int label;
   public CategoryBatch receiver;
   public final ContentRepository owner;
   public Object result;

   public ContinuationWrapper2(ContentRepository owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set while the lower bits are kept, then saveCategoryGroup runs again with
      // a null batch and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveCategoryGroup((CategoryBatch)null, (BaseContinuation)this);
   }
}
