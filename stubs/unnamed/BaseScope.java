// Stand-in: androidx.compose.ui.layout.MeasureScope (layout direction, roundToPx as toPixels) under the name BaseScope, the super-interface of PageFetcher; plain: one pixel per dp
package unnamed;

public interface BaseScope extends DirectionProvider {
    default int toPixels(float dp) {
        return Math.round(dp);
    }
}
