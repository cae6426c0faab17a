// Stand-in: androidx.compose.ui.graphics.layer's RenderNodeVerificationHelper23/24 (discardDisplayList) under the name RenderNodeCleaner; plain
package unnamed;

import android.view.RenderNode;

public final class RenderNodeCleaner {
    private RenderNodeCleaner() {
    }

    public static void discardDisplayList(RenderNode node) {
    }
}
