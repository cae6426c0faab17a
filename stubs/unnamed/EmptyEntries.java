// Stand-in: kotlin.collections.EmptyMap (no alignment lines) under the name EmptyEntries
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyEntries extends AbstractMap<Object, Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
