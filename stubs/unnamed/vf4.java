// Stand-in: Guava's ImmutableList (size d, get) under the renamed name vf4
package unnamed;

import java.util.AbstractList;

public class vf4 extends AbstractList {
    public final Object[] items;
    public final int d;

    public vf4(Object[] items) {
        this.items = items;
        this.d = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return d;
    }
}
