// Stand-in: the drag state that RunAndDispatchContinuation's gesture callbacks update, under the name TrackedState (type only)
package unnamed;

public class TrackedState {
}
