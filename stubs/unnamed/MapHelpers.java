// Stand-in: kotlin.collections MapsKt.minus(map, key) under the renamed name MapHelpers
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> withoutKey(K key, Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
