// Stand-in: the map-backed holder ServiceFactory builds with new KeyedCache(new LinkedHashMap()); it keeps the map
package unnamed;

import java.util.Map;

public final class KeyedCache {
    public final Map map;

    public KeyedCache(Map map) {
        this.map = map;
    }
}
