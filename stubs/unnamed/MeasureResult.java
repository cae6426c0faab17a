// Stand-in: androidx.compose.ui.layout.MeasureResult under the name MeasureResult
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
