// Stand-in: an R8-merged lambda ko4 keeps as a field (MergedLambda(kind)); plain, nothing calls it
package unnamed;

public final class MergedLambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }
}
