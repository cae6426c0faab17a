// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the holders by view) under its readable name InsetsHolder
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap REGISTRY = new WeakHashMap();
}
