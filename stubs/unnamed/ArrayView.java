// Stand-in: com.google.common.collect.RegularImmutableMap.KeysOrValuesAsList under the name ArrayView: the keys (offset 0) or values (offset 1) of an array where they alternate
package unnamed;

public final class ArrayView extends ImmutableCollection<Object> {
    private final Object[] elements;
    private final int offset;
    private final int length;

    public ArrayView(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < length; i++) {
            items.add(elements[2 * i + offset]);
        }
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return length;
    }
}
