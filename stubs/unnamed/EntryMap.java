// Stand-in: a keyed map whose removeKey returns the removed value (androidx.collection MutableScatterMap.remove) under the name EntryMap
package unnamed;

import java.util.HashMap;

public class EntryMap extends HashMap {
    public Object removeKey(Object key) {
        return remove(key);
    }
}
