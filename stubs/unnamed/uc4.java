// Stand-in: coil.RealImageLoader (c: its lazy memory cache) under its obfuscated name uc4
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public class uc4 {
    public kotlin.Lazy<Cache> c;
    /** the application context */
    public android.content.Context a;
    /** coil.util.ImageLoaderOptions (b: networkObserverEnabled) */
    public final Options d = new Options();

    /** coil.util.ImageLoaderOptions: b, whether a network observer is made */
    public static class Options {
        public boolean b = true;
    }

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

        /** trimMemory(level): from TRIM_MEMORY_BACKGROUND (40) on, the cache is cleared */
        public void b(int level) {
            if (level >= 40) {
                entries.clear();
            }
        }
    }
}
