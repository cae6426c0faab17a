// Stand-in: the outermost-of computation of a set of rulers under the name MaxRulerSet
package unnamed;

public class MaxRulerSet {
    public final Ruler[] rulers;
    public final int kind;

    public MaxRulerSet(Ruler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
