// Stand-in: the drag state of RunAndDispatchContinuation's gestures under the name StateMachineHelper (one type with TrackedState)
package unnamed;

public class StateMachineHelper extends TrackedState {
}
