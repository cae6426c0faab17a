// Stand-in: an R8-merged wrapper of an observer (observer, kind) under the renamed name ox1
package unnamed;

public class ox1 {
    public final Object observer;
    public final int kind;

    public ox1(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
