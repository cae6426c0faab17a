// Stand-in: a deferred step of a continuation (owner, completion, kind) under the renamed name DeferredStep
package unnamed;

public class DeferredStep {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public DeferredStep(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
