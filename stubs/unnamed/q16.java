// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-view holder cache) under its renamed name q16
// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name q16 (no window insets here)
package unnamed;

import java.util.WeakHashMap;

public final class q16 {
    /** the holders kept per view */
    public static final WeakHashMap w = new WeakHashMap();

    /** The per-view holder cache (read as a class-init trigger only). */
    public static final WeakHashMap w = new WeakHashMap();

    static final q16 CURRENT = new q16();

    /** navigationBars: the insets object asPaddingValues reads */
    public final Object e = new Object();

    private q16() {
    }
}
