// Stand-in: Guava's ImmutableList as the media period queue hands it on under the name ReadOnlyList
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ReadOnlyList extends AbstractList<Object> {
    private final List<Object> items;

    public ReadOnlyList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
