// Stand-in: the block run in the pointer scope of RunAndDispatchContinuation's gestures (R8-merged lambda: state, kind) under the name StateBlock; plain: it keeps its arguments
package unnamed;

public final class StateBlock {
    public final TrackedState state;
    public final int kind;

    public StateBlock(TrackedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
