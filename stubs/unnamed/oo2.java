// Stand-in: the empty MeasureResult of a lazy list's first measure (R8-merged by kind) under its renamed name oo2
package unnamed;

public class oo2 {
    public final int kind;

    public oo2(int kind) {
        this.kind = kind;
    }
}
