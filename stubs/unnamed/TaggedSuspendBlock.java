// Stand-in: the scroll block ScrollFlingController hands to its state holder (TaggedSuspendBlock(owner, block, completion, kind)); plain
package unnamed;

public final class TaggedSuspendBlock {
    public final Object owner;
    public final Object block;
    public final int kind;

    public TaggedSuspendBlock(Object owner, Object block, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }
}
