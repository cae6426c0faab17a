// Stand-in: com.google.common.collect.RegularImmutableMap.EntrySet under the name MapEntrySet
package unnamed;

/**
 * Holds the map's entries in an array of which length slots count, while contains asks the map for
 * the entry's key and compares values.
 */
public final class MapEntrySet extends ImmutableSet<Object> {
    private final RegularMap map;
    private final Object[] elements;
    private final int length;

    public MapEntrySet(RegularMap map, Object[] elements, int length) {
        this.map = map;
        this.elements = elements;
        this.length = length;
    }

    public UnmodifiableIterator listIterator3() {
        return new EntryIterator(elements, length);
    }

    @Override
    public hx i_3() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        listIterator3().forEachRemaining(items::add);
        return hx.of(items.listIterator());
    }

    @Override
    public boolean contains(Object other) {
        if (!(other instanceof java.util.Map.Entry)) {
            return false;
        }
        java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) other;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public int size() {
        return length;
    }
}
