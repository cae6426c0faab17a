// Stand-in: androidx.compose.ui.platform.InspectorValueInfo-based modifier element (next element and inspector info, enabled state) under the name ModifierBase
package unnamed;

public abstract class ModifierBase {
    public final ModifierInfo next;
    public final InspectorInfo inspector;

    protected ModifierBase(ModifierInfo next, InspectorInfo inspector) {
        this.next = next;
        this.inspector = inspector;
    }

    public boolean isEnabled() {
        return false;
    }
}
