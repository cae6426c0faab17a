// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name LocalValuesMap (the one concrete locals map)
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalValuesMap extends LocalValueMap {
    public LocalValuesMap() {
        super(new HashMap<>(), new HashMap<>());
    }

    public LocalValuesMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
