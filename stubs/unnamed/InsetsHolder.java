// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its readable name InsetsHolder: a window with no system bars (every inset is 0)
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap (the holders by view) */
    public static final WeakHashMap<Object, InsetsHolder> cache = new WeakHashMap<>();

    static final InsetsHolder INSTANCE = new InsetsHolder();

    /** the window's insets (navigationBars, systemBars...): none here */
    public final Object insets = new Object();

    /** WindowInsets.navigationBars, as the see-all screen reads it */
    public final Object body = insets;

    private InsetsHolder() {
    }

    /** the same map, as the search screen names it */
    public static final WeakHashMap REGISTRY = cache;

    /** WindowInsets.systemBars: none here */
    public final InsetsSource systemBars = InsetsSource.NONE;

    /** the holders by view, as the player names the map */
    public static final WeakHashMap CACHE = cache;
}
