// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Box under its readable name AlignmentStyle (a type the concrete stand-in values also carry)
package unnamed;

public interface AlignmentStyle extends MeasurePolicy {}
