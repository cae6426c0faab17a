// Stand-in: a View-backed holder (attached to window, refresh) under the renamed name AttachableView
package unnamed;

public class AttachableView {
    public boolean attachedToWindow;

    public boolean isAttachedToWindow() {
        return attachedToWindow;
    }

    public void refresh() {
    }
}
