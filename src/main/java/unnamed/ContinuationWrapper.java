/*
 * Holds the saved state for a suspending SuspendingSource.load call and re-enters load when
 * resumed.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
   Object L$0;
   int label;
   Object result;
   final SuspendingSource this$0;

   public ContinuationWrapper(SuspendingSource source, Continuation2 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before load runs again, with this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
