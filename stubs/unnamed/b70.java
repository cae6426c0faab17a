// Stand-in: androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its obfuscated name b70 (the nodes a view exposes)
package unnamed;

import android.os.Bundle;

public abstract class b70 {
    /** R8 merged: DrawTransform.scale(scaleX, scaleY, pivot) as VectorPainterWrapper calls it; nothing is drawn */
    public void w(float scaleX, float scaleY, long pivot) {
    }

    /** createAccessibilityNodeInfo(virtualViewId) */
    public abstract o3 h(int virtualViewId);

    /** findFocus(focusType) */
    public abstract o3 m(int focusType);

    /** performAction(virtualViewId, action, arguments) */
    public abstract boolean t(int virtualViewId, int action, Bundle arguments);
}
