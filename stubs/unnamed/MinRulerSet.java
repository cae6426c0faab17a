// Stand-in: the innermost-of computation of a set of rulers under the name MinRulerSet
package unnamed;

public class MinRulerSet {
    public final Ruler[] rulers;
    public final int kind;

    public MinRulerSet(Ruler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
