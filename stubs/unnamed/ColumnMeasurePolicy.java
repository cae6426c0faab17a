// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable name ColumnMeasurePolicy (a type the concrete stand-in values also carry)
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {}
