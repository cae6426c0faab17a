// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its readable name RowPolicy (a type the concrete stand-in values also carry)
package unnamed;

public interface RowPolicy extends MeasurePolicy {}
