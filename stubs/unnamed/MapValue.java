// Stand-in: Compose's SaveableStateRegistry (performSave as toMap) under the renamed name MapValue
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapValue {
    public final Map values = new HashMap();

    public Map toMap() {
        return new HashMap(values);
    }
}
