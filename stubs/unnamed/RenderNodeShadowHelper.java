// Stand-in: androidx.compose.ui.graphics.layer's RenderNodeVerificationHelper28 (shadow colours of a pre-Q RenderNode) under the name RenderNodeShadowHelper; plain, the stand-in node has no shadow
package unnamed;

import android.view.RenderNode;

public final class RenderNodeShadowHelper {
    private RenderNodeShadowHelper() {
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return 0xFF000000;
    }

    public static void setAmbientShadowColor(RenderNode node, long color) {
    }

    public static int getSpotShadowColor(RenderNode node) {
        return 0xFF000000;
    }

    public static void setSpotShadowColor(RenderNode node, long color) {
    }
}
