/*
 * Keeps a growable sequence of objects in the public array elements, where only the first size
 * slots hold live entries and the rest is spare capacity. Every insertion follows the same order:
 * grow through ensureCapacity if needed, reread the array, shift the tail right with
 * System.arraycopy, write the new items, then raise size. Removals shift the tail left and null
 * the slots they free, so the array holds no references past size. asList creates one ListWrapper
 * over this object the first time it is called and caches it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/** A mutable vector backed by an array. */
public final class ArrayBackedList implements RandomAccess {

    /**
     * Backing storage. ensureCapacity can replace it with a larger array, so a reference taken
     * before an insertion may no longer be the live array afterwards.
     */
    public Object[] elements;
    /**
     * Number of live entries at the front of elements. The methods here keep it between 0 and
     * elements.length.
     */
    public int size;
    public ListWrapper listView;

    /**
     * Adopts the given array as storage without copying it and starts empty. Any entries already
     * in the array count as spare capacity and are overwritten by later inserts.
     */
    public ArrayBackedList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void append(Object element) {
        int requiredSize = size + 1;
        // The array grows only when it is full. For example, length 4 with size 4 asks for
        // capacity 5.
        if (elements.length < requiredSize) {
            ensureCapacity(requiredSize);
        }
        elements[size] = element;
        size++;
    }

    /**
     * Inserts the element at the given position, shifting subsequent elements to higher indices. The
     * size is implicitly increased by one.
     */
    public final void insertAt(int index, Object element) {
        int newSize = size + 1;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        // Read only after ensureCapacity, because that call may have installed a new array.
        Object[] elements = this.elements;
        int size = this.size;
        // Moves the tail one slot right. Example: size 3, index 1 copies slots 1 and 2 into slots
        // 2 and 3. When index equals size nothing moves. index must lie in 0..size, otherwise
        // arraycopy throws, after the array may already have grown.
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = element;
        this.size++;
    }

    /**
     * Inserts all the elements of the given list at the given position, shifting subsequent elements
     * to higher indices. The size is implicitly increased by the size of the elements.
     */
    public final void insertAllFromList(int index, ArrayBackedList fromList) {
        int itemsToInsertCount = fromList.size;
        // An empty source returns before any growth or shifting.
        if (itemsToInsertCount == 0) {
            return;
        }
        int newSize = size + itemsToInsertCount;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            // Opens a gap as wide as the source. Example: size 4, index 1, source of 2 moves slots
            // 1..3 into 3..5.
            System.arraycopy(elements, index, elements, index + itemsToInsertCount, size - index);
        }
        // Copies only the source's live prefix, its first size slots.
        System.arraycopy(fromList.elements, 0, elements, index, itemsToInsertCount);
        this.size += itemsToInsertCount;
    }

    public final void insertAllFromJavaList(int index, List fromJavaList) {
        if (fromJavaList.isEmpty()) {
            return;
        }
        int itemsToInsertCount = fromJavaList.size();
        int newSize = size + itemsToInsertCount;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + itemsToInsertCount, size - index);
        }
        // Asks the source for its size again for the copy loop, while the size update below uses
        // the first count. The source must keep the same length for the whole call.
        int itemsToInsertCount2 = fromJavaList.size();
        for (int i = 0; i < itemsToInsertCount2; i++) {
            Object obj = fromJavaList.get(i);
            elements[index + i] = obj;
        }
        this.size += itemsToInsertCount;
    }

    public final boolean insertCollection(int index, Collection fromCollection) {
        if (fromCollection.isEmpty()) {
            return false;
        }
        int itemsToInsertCount = fromCollection.size();
        int newSize = size + itemsToInsertCount;
        if (elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            // Same tail shift as the other inserts, by the collection's reported size.
            System.arraycopy(elements, index, elements, index + itemsToInsertCount, size - index);
        }
        int index2 = 0;
        Iterator iterator = fromCollection.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i = index2 + 1;
            // index2 goes negative only if more than Integer.MAX_VALUE items were written, and
            // that case is handed to ListUtils.throwIndexOverflow.
            if (index2 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            elements[index + index2] = next;
            index2 = i;
        }
        // Grows by the count read before iterating, not by how many items the iterator actually
        // yielded.
        this.size += itemsToInsertCount;
        return true;
    }

    public final List asList() {
        ListWrapper list = this.listView;
        // Created on first use and then reused, so repeated calls return the same wrapper object.
        if (list == null) {
            list = new ListWrapper(this, 1);
            this.listView = list;
        }
        return list;
    }

    public final void clear() {
        Object[] elements = this.elements;
        int size = this.size;
        // Nulls every live slot so removed objects are no longer referenced. The array keeps its
        // capacity.
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int indexOfLast = size - 1;
        // An empty list returns false without reading the array. Otherwise slots are scanned up to
        // indexOfLast for the first equal one.
        if (indexOfLast >= 0) {
            int i = 0;
            while (!Equality.areEqual(elements[i], element)) {
                if (i == indexOfLast) {
                    return false;
                }
                i++;
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] objArr = elements;
        int length = size;
        // Scans only the live prefix and returns the first match, or -1 when nothing matches.
        for (int i = 0; i < length; i++) {
            if (Equality.areEqual(element, objArr[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        // Removes only the first equal entry.
        int indexToRemove = indexOf(element);
        if (indexToRemove >= 0) {
            removeAt(indexToRemove);
            return true;
        }
        return false;
    }

    /** Removes the element at the given position, shifting subsequent elements to lower indices. */
    public final Object removeAt(int index) {
        Object[] elements = this.elements;
        Object obj = elements[index];
        int size = this.size;
        // Removing the last entry needs no shift. Any other index moves the tail one slot left.
        if (index != size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - (index + 1));
        }
        int i = this.size - 1;
        this.size = i;
        // The vacated last slot is cleared after size drops.
        elements[i] = null;
        return obj;
    }

    /**
     * Removes the elements from {@code fromIndex} (inclusive) to {@code toIndex} (exclusive), shifting
     * subsequent elements to lower indices.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range is a no-op.
        if (toIndex <= fromIndex) {
            return;
        }
        Object[] elements = this.elements;
        // When toIndex equals size there is no tail to move.
        if (toIndex < size) {
            System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        }
        // Example: size 6, range 1 to 3 moves slots 3..5 into 1..3, gives newSize 4, and then the
        // loop below nulls slots 4 and 5.
        int newSize = size - (toIndex - fromIndex);
        int lastIndex = this.size - 1;
        if (newSize <= lastIndex) {
            int i = newSize;
            while (true) {
                elements[i] = null;
                if (i == lastIndex) {
                    break;
                } else {
                    i++;
                }
            }
        }
        this.size = newSize;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] oldElements = this.elements;
        int oldSize = oldElements.length;
        // Grows to the larger of the request and double the old length. Example: length 4 with
        // minCapacity 5 gives 8. For a zero-length array, minCapacity 1 gives 1.
        Object[] newElements = new Object[Math.max(minCapacity, oldSize * 2)];
        System.arraycopy(oldElements, 0, newElements, 0, oldSize);
        this.elements = newElements;
    }
}
