/*
 * Continuation frame: on resume it stores the result, sets the sign bit of label and calls
 * AnimationSpecFactory.suspendFor again with itself, then reports the suspended marker.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
   public int label;
   public Object result;

   public SuspendingContinuation(Continuation2 continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      AnimationSpecFactory.suspendFor(this);
      return CoroutineMarkers.COROUTINE_SUSPENDED;
   }
}
