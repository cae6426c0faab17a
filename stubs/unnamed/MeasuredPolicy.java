// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a box's) under its renamed name MeasuredPolicy
package unnamed;

public interface MeasuredPolicy extends MeasurePolicy {
}
