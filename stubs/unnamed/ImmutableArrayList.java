// Stand-in: Guava's ImmutableList (the empty list) under the readable name ImmutableArrayList
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImmutableArrayList {
    private ImmutableArrayList() {
    }

    public static final List<Object> EMPTY = Collections.emptyList();
}
