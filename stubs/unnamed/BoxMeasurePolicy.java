// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (content alignment kept) under a readable name
package unnamed;

public class BoxMeasurePolicy implements l23, MeasurePolicy, LayoutPolicy, BoxPolicy, AlignmentStyle, MeasuredPolicy {
    public final Object a;
    public final boolean b;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
