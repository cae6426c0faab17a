// Stand-in: androidx.compose.ui.graphics's EmptyCanvas holder under the name CanvasDefaults
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas PLACEHOLDER_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
