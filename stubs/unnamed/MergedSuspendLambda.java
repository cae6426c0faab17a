// Stand-in: the R8-merged suspend lambda FlingController waits on with a timeout (MergedSuspendLambda(owner, completion, kind)); plain
package unnamed;

public final class MergedSuspendLambda {
    public final Object owner;
    public final int kind;

    public MergedSuspendLambda(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
