// Stand-in: the per-view lookup of a window's RecomposerHolder under the name RecomposerHolders
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class RecomposerHolders {
    private static final WeakHashMap<View, RecomposerHolder> HOLDERS = new WeakHashMap<>();

    private RecomposerHolders() {
    }

    public static synchronized RecomposerHolder forView(View view) {
        View root = view.getRootView();
        RecomposerHolder holder = HOLDERS.get(root);
        if (holder == null) {
            holder = new RecomposerHolder();
            HOLDERS.put(root, holder);
        }
        return holder;
    }
}
