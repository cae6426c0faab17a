// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its readable name RowMeasure (a type the concrete stand-in values also carry)
package unnamed;

public interface RowMeasure extends MeasurePolicy {}
