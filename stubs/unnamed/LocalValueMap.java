// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name LocalValueMap
package unnamed;

import java.util.Map;

public abstract class LocalValueMap extends LocalsMap {
    LocalValueMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
