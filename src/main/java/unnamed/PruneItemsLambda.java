/*
 * Coroutine body that runs one of two tasks, chosen by the state its constructor sets. With state
 * 0 it walks the set held by a StateHolder and marks entries complete on the EntryHost's state.
 * With state 1 it launches two RunAndDispatchContinuation jobs, tagged 1 and 2, on the scope that
 * create stores into value. invoke always goes through create first, so each run uses a fresh
 * instance.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PruneItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two coroutine bodies this instance runs.
    public final int state;
    /**
     * State 0 keeps the StateHolder here. State 1 starts with null, and create fills in the scope
     * object it is given.
     */
    public Object value;
    public final Object source;
    public final Object target;

    public PruneItemsLambda(StateHolder stateHolder, EntryHost entryHost, EntryList entryList, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.state = 0;
        this.value = stateHolder;
        this.source = entryHost;
        this.target = entryList;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        switch (this.state) {
            case 0:
                // State 0 ignores obj and copies its three captured objects into the new instance.
                return new PruneItemsLambda((StateHolder) this.value, (EntryHost) this.source, (EntryList) this.target, continuation2);
            default:
                // The scope argument goes into value, which the state-1 body casts to
                // CoroutineScope. Without this step that body would read null.
                PruneItemsLambda pruneItemsLambda = new PruneItemsLambda((StateMachine) this.source, (StateMachineHelper) this.target, continuation2);
                pruneItemsLambda.value = obj;
                return pruneItemsLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                // State 0 runs the body for its side effects and returns Unit whatever
                // invokeSuspend yields.
                PruneItemsLambda pruneItemsLambda = (PruneItemsLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                pruneItemsLambda.invokeSuspend(unitValue);
                return unitValue;
            default:
                return ((PruneItemsLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // The set is read from the StateHolder when the body runs, not when the lambda is
                // built.
                Iterator it = ((Set) ((StateHolder) this.value).getValue()).iterator();
                EntryNavigator navigator = (EntryHost) this.source;
                EntryList entryList = (EntryList) this.target;
                // Completes transitions of entries that are neither on the back stack nor pending disposal.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((List) navigator.getState().backStack.current.getValue()).contains(next)) {
                        if (!entryList.contains(next)) {
                            navigator.getState().markComplete((StackEntry) next);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                StateMachine stateMachine = (StateMachine) this.source;
                StateMachineHelper stateMachineHelper = (StateMachineHelper) this.target;
                // Both jobs share the same state machine and helper. The first launch's job is
                // dropped, and the second's is returned, which invoke passes back for state 1.
                CoroutineBuilders.launch(coroutineScope, null, new RunAndDispatchContinuation(stateMachine, stateMachineHelper, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope, null, new RunAndDispatchContinuation(stateMachine, stateMachineHelper, null, 2), 1);
        }
    }

    public PruneItemsLambda(StateMachine stateMachine, StateMachineHelper stateMachineHelper, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.state = 1;
        this.source = stateMachine;
        this.target = stateMachineHelper;
    }
}
