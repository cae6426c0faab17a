/*
 * One-argument suspend block that performs a single action on a PlayerStateHolder, chosen by kind.
 * Kind 0 clears active, kind 1 resumes, kind 2 calls update with the current active flag, and any
 * other kind releases. invoke always builds a fresh instance through create and runs it at once
 * with Unit as the result.
 */
package unnamed;

public final class StateUpdateCoroutine extends SuspendBlock implements Lambda1 {
   public final int kind;
   public final PlayerStateHolder pager;

   public StateUpdateCoroutine(PlayerStateHolder pager, kotlin.coroutines.Continuation completion, int kind) {
      super(1, completion);
      this.kind = kind;
      this.pager = pager;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
      PlayerStateHolder pager = this.pager;
      // Keeps the kind when copying. Any value outside 0 to 2, including negatives, becomes 3,
      // which has the same release behaviour as the default branch of invokeSuspend.
      switch (this.kind) {
         case 0:
            return new StateUpdateCoroutine(pager, completion, 0);
         case 1:
            return new StateUpdateCoroutine(pager, completion, 1);
         case 2:
            return new StateUpdateCoroutine(pager, completion, 2);
         default:
            return new StateUpdateCoroutine(pager, completion, 3);
      }
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      // The single argument is the completion continuation. Every branch does the same thing and
      // returns Unit, whatever invokeSuspend returned.
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)value;
      switch (this.kind) {
         case 0:
            ((StateUpdateCoroutine)this.create(completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((StateUpdateCoroutine)this.create(completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((StateUpdateCoroutine)this.create(completion)).invokeSuspend(unit);
            return unit;
         default:
            ((StateUpdateCoroutine)this.create(completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      PlayerStateHolder pager = this.pager;
      switch (this.kind) {
         case 0:
            // Each branch checks the result before touching the holder, so a failed result stops
            // any change to its state.
            AppHelpers.throwOnFailure(result);
            pager.active = false;
            return unit;
         case 1:
            AppHelpers.throwOnFailure(result);
            pager.resume();
            return unit;
         case 2:
            AppHelpers.throwOnFailure(result);
            // Passes the holder's own active flag back into update. If kind 0 has already run,
            // that flag is false.
            pager.update(pager.active);
            return unit;
         default:
            AppHelpers.throwOnFailure(result);
            pager.release();
            return unit;
      }
   }
}
