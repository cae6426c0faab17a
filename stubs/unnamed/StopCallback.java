// Stand-in: the drag-end (0) and drag-cancel (1) callbacks of RunAndDispatchContinuation's gestures (R8-merged lambda: state, kind) under the name StopCallback; plain: it keeps its arguments
package unnamed;

public final class StopCallback {
    public final TrackedState state;
    public final int kind;

    public StopCallback(TrackedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
