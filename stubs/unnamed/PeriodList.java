// Stand-in: Guava's ImmutableList of media period ids (copyOf) under the name PeriodList
package unnamed;

import java.util.ArrayList;

public class PeriodList extends ArrayList<Object> {
    public static PeriodList copyOf(java.util.Collection<?> items) {
        PeriodList list = new PeriodList();
        list.addAll(items);
        return list;
    }
}
