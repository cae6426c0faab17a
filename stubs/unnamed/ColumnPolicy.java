// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable name ColumnPolicy (a type the concrete stand-in values also carry)
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {}
