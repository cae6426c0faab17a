// Stand-in: the hidden platform android.view.DisplayListCanvas of API 23-28 (gone from the SDK 35 jar); plain, it records nothing
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
