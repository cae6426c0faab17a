// Stand-in: androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its obfuscated name b70 (the nodes a view exposes)
package unnamed;

import android.os.Bundle;

public abstract class b70 {
    /** createAccessibilityNodeInfo(virtualViewId) */
    public abstract o3 h(int virtualViewId);

    /** findFocus(focusType) */
    public abstract o3 m(int focusType);

    /** performAction(virtualViewId, action, arguments) */
    public abstract boolean t(int virtualViewId, int action, Bundle arguments);
}
