// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name LocalsMap
package unnamed;

import java.util.Map;

public abstract class LocalsMap extends PersistentCompositionLocalMap {
    LocalsMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
