/*
 * Holds the saved state of a suspended call to owner.E.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
   public final ej3 owner;
   public Object result;
   public int label;
   public long savedTime;

   public ContinuationState(ej3 owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001 before
      // owner.E is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.E(0L, this);
   }
}
