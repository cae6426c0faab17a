// Stand-in: com.google.common.collect.RegularImmutableMap under the name RegularMap (plain: keys and values alternate in elements, looked up in order)
package unnamed;

public class RegularMap<K, V> extends ImmutableMap<K, V> {
    public final Object[] elements;
    public final int length;

    public RegularMap(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        for (int i = 0; i < length; i++) {
            if (elements[2 * i].equals(key)) {
                return (V) elements[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return length;
    }
}
