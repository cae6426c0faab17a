/*
 * Adapts the platform AccessibilityNodeProvider to a b70 delegate. Node creation and focus lookup
 * ask b70 for an o3 and unwrap the AccessibilityNodeInfo in its field a, returning null when b70
 * returns none. Actions pass straight through to b70.t, and text search always returns null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderBridge extends AccessibilityNodeProvider {
    public final b70 provider;

    public AccessibilityNodeProviderBridge(b70 provider) {
        this.provider = provider;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        o3 node = this.provider.h(i);
        return node == null ? null : node.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        o3 node = this.provider.m(i);
        if (node == null) {
            return null;
        }
        return node.a;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.provider.t(i, i2, bundle);
    }
}
