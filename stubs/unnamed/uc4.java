// Stand-in: coil.RealImageLoader (c: its lazy memory cache) under its obfuscated name uc4
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public class uc4 {
    public kotlin.Lazy<Cache> c;

    /** coil.memory.RealMemoryCache: a, its strong cache. */
    public static class Cache {
        public final Strong a = new Strong();
    }

    /** coil.memory.StrongMemoryCache: i = set(key, bitmap, extras). */
    public static class Strong {
        public final java.util.LinkedHashMap<p53, Bitmap> entries = new java.util.LinkedHashMap<>();

        public void i(p53 key, Bitmap bitmap, Map extras) {
            entries.put(key, bitmap);
        }
    }
}
