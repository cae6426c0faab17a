// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name PersistentCompositionLocalMap
package unnamed;

import java.util.Map;

public abstract class PersistentCompositionLocalMap extends LocalMap {
    PersistentCompositionLocalMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
