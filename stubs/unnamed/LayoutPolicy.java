// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its readable name LayoutPolicy (a type the concrete stand-in values also carry)
package unnamed;

public interface LayoutPolicy extends MeasurePolicy, AlignmentStyle {}
