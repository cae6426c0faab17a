// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Box under its readable name BoxPolicy (a type the concrete stand-in values also carry)
package unnamed;

public interface BoxPolicy extends MeasurePolicy {}
