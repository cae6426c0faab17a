// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its readable name (a row policy: sk4); verticalAlignment: plain, top
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
    RowVerticalAlignment verticalAlignment = RowVerticalAlignment.TOP;
}
