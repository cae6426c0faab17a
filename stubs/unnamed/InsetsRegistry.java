// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the holders by view) under its readable name InsetsRegistry
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap views = new WeakHashMap();

    /** the same map, as the player's overlay names it */
    public static final WeakHashMap VIEW_INSETS = views;
}
