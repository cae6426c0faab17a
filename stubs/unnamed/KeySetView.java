// Stand-in: a key set seen as a plain collection (for removeAll), under the name KeySetView
package unnamed;

public final class KeySetView extends java.util.AbstractCollection<Object> {
    private final MapKeySet keys;

    public KeySetView(MapKeySet keys) {
        this.keys = keys;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public boolean contains(Object element) {
        return keys.contains(element);
    }
}
