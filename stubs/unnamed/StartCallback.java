// Stand-in: the drag-start callback of RunAndDispatchContinuation's gestures (R8-merged lambda: state, kind) under the name StartCallback; plain: it keeps its arguments
package unnamed;

public final class StartCallback {
    public final TrackedState state;
    public final int kind;

    public StartCallback(TrackedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
