// Stand-in: com.google.common.collect.ImmutableList (as Media3 hands it out) under its renamed name q92
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class q92 extends AbstractList<Object> {
    private final List<Object> items;

    public q92(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** listIterator(index), read-only (the type the first commit's sets hand out) */
    @Override
    public hx listIterator(int index) {
        return hx.of(super.listIterator(index));
    }

    /** asImmutableList(elements, length) */
    public static q92 j(int length, Object[] elements) {
        return new q92(java.util.Arrays.asList(elements).subList(0, length));
    }

    /** copyIntoArray(offset, destination) */
    public int c(int offset, Object[] destination) {
        for (Object element : items) {
            destination[offset++] = element;
        }
        return offset;
    }

    /** an empty list; a subclass answers get and size itself */
    protected q92() {
        this.items = new ArrayList<>();
    }

    /** isPartialView */
    public boolean h() {
        return false;
    }
}
