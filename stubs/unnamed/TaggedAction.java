// Stand-in: the R8-merged runnable ScrollFlingController keeps (TaggedAction(owner, kind)); plain
package unnamed;

public class TaggedAction implements Runnable {
    public final Object owner;
    public final int kind;

    public TaggedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
