// Stand-in: the drag callback of RunAndDispatchContinuation's gestures (R8-merged lambda: state, kind) under the name MoveCallback; plain: it keeps its arguments
package unnamed;

public final class MoveCallback {
    public final TrackedState state;
    public final int kind;

    public MoveCallback(TrackedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
