// Stand-in: an iterator over the entries of a RegularMap (keys and values alternate in its array), under the name EntryIterator
package unnamed;

public final class EntryIterator extends UnmodifiableIterator {
    private final Object[] elements;
    private final int length;
    private int index;

    public EntryIterator(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public boolean hasNext() {
        return index < length;
    }

    @Override
    public Object next() {
        if (index >= length) {
            throw new java.util.NoSuchElementException();
        }
        int i = index++;
        return new java.util.AbstractMap.SimpleImmutableEntry<>(elements[2 * i], elements[2 * i + 1]);
    }
}
