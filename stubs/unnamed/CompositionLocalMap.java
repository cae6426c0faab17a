// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name CompositionLocalMap
package unnamed;

import java.util.Map;

public abstract class CompositionLocalMap extends ex3 {
    CompositionLocalMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        super(values, defaults);
    }
}
