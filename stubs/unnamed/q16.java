// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-view holder cache) under its renamed name q16
package unnamed;

import java.util.WeakHashMap;

public final class q16 {
    /** the holders kept per view */
    public static final WeakHashMap w = new WeakHashMap();

    private q16() {
    }
}
