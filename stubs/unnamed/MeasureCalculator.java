// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the name MeasureCalculator
package unnamed;

public interface MeasureCalculator {
    long measure(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
