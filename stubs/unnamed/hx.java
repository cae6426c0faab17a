// Stand-in: com.google.common.collect.UnmodifiableListIterator under its renamed name hx
package unnamed;

/**
 * Unlike Guava's UnmodifiableListIterator, an abstract class, this is an interface, and its static
 * of wraps an iterator; remove, set and add throw UnsupportedOperationException, as Guava's do.
 */
public interface hx extends java.util.ListIterator<Object> {
    /** a read-only view of iterator */
    static hx of(java.util.ListIterator<Object> iterator) {
        return new hx() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return iterator.hasPrevious();
            }

            @Override
            public Object previous() {
                return iterator.previous();
            }

            @Override
            public int nextIndex() {
                return iterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return iterator.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
