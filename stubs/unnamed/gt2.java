// Stand-in: kotlin.collections.builders.ListBuilder (the builder of buildList) under the renamed name gt2
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class gt2 extends java.util.AbstractList<Object> {
    private List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    /** build(): no more changes */
    public gt2 build() {
        items = Collections.unmodifiableList(items);
        return this;
    }
}
