// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name o3 (wraps the platform node)
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class o3 {
    public final AccessibilityNodeInfo a;

    public o3(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
