// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name LocalMap
package unnamed;

import java.util.Map;

public abstract class LocalMap extends CompositionLocalMap {
    LocalMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
