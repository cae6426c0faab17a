// Stand-in: Compose's SaveableStateHolder values (entries by key, saved maps) under the renamed name MapStore
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapStore {
    public final EntryMap entries = new EntryMap();
    public final Map maps = new HashMap();
}
