// Stand-in: kotlin.collections.builders.ListBuilder (the builder of buildList) under the renamed name gt2
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Its callers build lists of texts. */
public final class gt2 extends java.util.AbstractList<String> {
    private List<String> items = new ArrayList<>();

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, String element) {
        items.add(index, element);
    }

    /** build(): no more changes */
    public gt2 build() {
        items = Collections.unmodifiableList(items);
        return this;
    }
}
