// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a column's) under its renamed name BoxMeasure
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
}
