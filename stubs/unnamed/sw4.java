// Stand-in: kotlin.collections.SetsKt (plus) under its renamed name sw4
package unnamed;

import java.util.Set;

public final class sw4 {
    private sw4() {
    }

    /** set + element */
    public static Set X(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
