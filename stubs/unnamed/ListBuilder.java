// Stand-in: kotlin's list builder (add, build) under the renamed name ListBuilder
package unnamed;

import java.util.ArrayList;

public class ListBuilder {
    private final ArrayList items = new ArrayList();

    public boolean add(Object item) {
        return items.add(item);
    }

    public Object build() {
        return items;
    }
}
