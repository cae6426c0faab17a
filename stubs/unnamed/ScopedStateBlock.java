// Stand-in: the scoped block (pointer scope, state) that RunAndDispatchContinuation hands to ScopeRunner, under the name ScopedStateBlock; plain: it keeps its arguments
package unnamed;

public final class ScopedStateBlock {
    public final InputScope scope;
    public final TrackedState state;

    public ScopedStateBlock(InputScope scope, TrackedState state) {
        this.scope = scope;
        this.state = state;
    }
}
