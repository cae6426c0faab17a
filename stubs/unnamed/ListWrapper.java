// Stand-in: androidx.compose.runtime.collection.MutableVector's list view under its renamed name ListWrapper
package unnamed;

import java.util.AbstractList;

public final class ListWrapper extends AbstractList<Object> {
    private final ArrayBackedList vector;

    /** MutableVector.asMutableList(): the list reads the vector's elements in place. */
    public ListWrapper(ArrayBackedList vector, int mask) {
        this.vector = vector;
    }

    /** the list view of a vector-backed source (another role R8 gave this name) */
    public ListWrapper(ListSource source) {
        this(source.vector, 0);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
