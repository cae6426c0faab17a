// Stand-in: com.google.common.collect.RegularImmutableMap.KeySet under the name MapKeySet (with the plain-collection view removeAll takes)
package unnamed;

/**
 * Keys and size come from the keys view, while contains asks the map.
 */
public final class MapKeySet extends ImmutableSet<Object> {
    private final RegularMap map;
    private final ArrayView keys;
    public KeySetView view;

    public MapKeySet(RegularMap map, ArrayView keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public hx i_3() {
        return hx.of(new java.util.ArrayList<Object>(keys).listIterator());
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
