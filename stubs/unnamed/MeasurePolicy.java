// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its readable name MeasurePolicy (a type the concrete stand-in values also carry)
package unnamed;

public interface MeasurePolicy extends l23 {}
