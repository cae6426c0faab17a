// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (alignment, propagateMinConstraints) under the renamed name AlignmentModifier (a kind of BoxMeasurePolicy; nothing is measured)
package unnamed;

public class AlignmentModifier extends BoxMeasurePolicy implements AlignmentNode {
    public AlignmentModifier(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
