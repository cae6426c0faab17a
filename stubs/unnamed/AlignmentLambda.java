// Stand-in: the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (kept as a value) under the renamed name AlignmentLambda
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
