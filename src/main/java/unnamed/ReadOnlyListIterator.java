/*
 * ListIterator over an ItemList that caches the list's size at construction. The cursor sits
 * between elements; next reads at the cursor then advances, and previous steps back then reads.
 * add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator
extends IteratorBase
implements ListIterator {
    public final ItemList list;
    public final int size;
    public int cursor;

    public ReadOnlyListIterator(ItemList list, int cursor) {
        super(2);
        int size = list.size();
        // The cursor may range from 0 to size inclusive, and size means starting at the end.
        // Anything else goes to Checks.indexError.
        if (cursor < 0 || cursor > size) {
            Checks.indexError(TaskAwaiter.describeBounds(cursor, size, "index"));
            throw null;
        }
        this.size = size;
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        // Compares against the cached size, so items added to the list after construction are not
        // reached.
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Example: with cursor 2, next returns item 2 and leaves cursor 3; a following
            // previous returns item 2 again and restores cursor 2.
            return this.getItem(this.cursor++);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            return this.getItem(--this.cursor);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
