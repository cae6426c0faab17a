/*
 * Two-argument suspend block that, once it runs, starts two child coroutines in the scope it
 * receives. One is a RunAndDispatchContinuation built from the session and pager. The other is a
 * SessionSyncTask built from the session and store. invoke always goes through create, so each run
 * gets a fresh instance carrying that call's scope.
 */
package unnamed;

public final class RefreshCoroutine extends SuspendBlock implements Lambda2 {
   public Object scope;
   public final SessionHandle session;
   public final StateMachineHelper pager;
   public final PlayerStateHolder store;

   public RefreshCoroutine(SessionHandle session, StateMachineHelper pager, PlayerStateHolder store, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.session = session;
      this.pager = pager;
      this.store = store;
   }

   /**
    * Copies the three captured holders into a new instance and records the scope passed in as
    * value. That scope is read later by invokeSuspend.
    */
   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      StateMachineHelper pager = this.pager;
      PlayerStateHolder store = this.store;
      RefreshCoroutine coroutine = new RefreshCoroutine(this.session, pager, store, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument must be a TaskScope, or the cast fails before any coroutine is started.
      // The result of invokeSuspend is discarded and Unit is returned.
      RefreshCoroutine coroutine = (RefreshCoroutine)this.create((TaskScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is checked before any child coroutine is started.
      AppHelpers.throwOnFailure(result);
      TaskScope scope = (TaskScope)this.scope;
      StateMachineHelper pager = this.pager;
      SessionHandle session = this.session;
      CoroutineBuilders.launch(scope, null, new RunAndDispatchContinuation(session, pager, null, 0), 1);
      PlayerStateHolder store = this.store;
      // The session sync is launched second, after the dispatch task, and is passed 14 as its last
      // argument.
      CoroutineBuilders.launch(scope, null, new SessionSyncTask(session, store, null, 14), 1);
      return UnitValue.INSTANCE;
   }
}
