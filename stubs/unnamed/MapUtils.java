// Stand-in: kotlin.collections.MapsKt (toMap, mapCapacity) under the name MapUtils
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapUtils {
    public static Map toMap(List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    private MapUtils() {
    }

    /** mapOf(vararg pairs) */
    public static Map toMap(DownloadResult[] pairs) {
        // With no pairs, Kotlin's mapOf returns emptyMap(); this stub still builds a new
        // LinkedHashMap.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (DownloadResult p : pairs) map.put(p.first, p.second);
        return map;
    }
}
