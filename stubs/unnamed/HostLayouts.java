// Stand-in: the Compose host's view-attachment helper (R8-merged object) under the renamed name HostLayouts: attach keeps the content on the view as a tag; nothing is laid out
package unnamed;

import android.view.View;

public final class HostLayouts {
    public static final HostLayouts INSTANCE = new HostLayouts();

    private HostLayouts() {
    }

    /** attaches content to the host view */
    public Object attach(View view, Object parent, ConstrainedContent content) {
        view.setTag(content);
        return UnitValue.INSTANCE;
    }
}
