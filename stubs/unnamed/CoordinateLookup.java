// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a box's, as rememberBoxMeasurePolicy gives it) under its renamed name CoordinateLookup
package unnamed;

public interface CoordinateLookup extends l23 {
}
