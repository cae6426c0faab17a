// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the name LayoutModifier
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
