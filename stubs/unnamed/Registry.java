// Stand-in: Compose's SaveableStateRegistry entry set (remove) under the renamed name Registry
package unnamed;

import java.util.HashSet;

public class Registry {
    public final HashSet entries = new HashSet();

    public boolean remove(Object entry) {
        return entries.remove(entry);
    }
}
