// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-view holder cache) under its renamed name q16
package unnamed;

import java.util.WeakHashMap;

public final class q16 {
    /** The per-view holder cache (read as a class-init trigger only). */
    public static final WeakHashMap w = new WeakHashMap();

    private q16() {
    }

    static final q16 CURRENT = new q16();

    /** navigationBars: the insets object asPaddingValues reads */
    public final Object e = new Object();
}
