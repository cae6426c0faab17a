/*
 * One iterator type serves four sources, chosen by the constructor and fixed in state, and index
 * and current change meaning with the mode. In mode 0, index is -2 before the seed function has
 * run and -1 when the next value must be computed from current. It is 1 when a value is ready and
 * 0 once a null value ends the sequence. Modes 1 and 2 keep in current an iterator built from a
 * walker over the source, forward hasNext and next to it, and remove the element at index. Mode 3
 * follows keys through linked map entries, starting from a given key.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterator with four modes: 0 walks a seeded sequence, 1 and 2 walk indexed views lazily,
 * 3 follows keys linked through the entries of a map.
 */
public final class StateIterator implements Iterator, ReadOnlyMarker {
    public final int state;
    public int index;
    public final Object source;
    public Object current;

    public StateIterator(SeededSequence iterable) {
        this.state = 0;
        this.source = iterable;
        this.index = -2;
    }

    public void advance() {
        Object value;
        if (index == -2) {
            value = ((NoArgFunction) ((SeededSequence) source).seedFunction).invoke();
        } else {
            SeededSequence iterable = (SeededSequence) source;
            value = ((OneArgFunction) iterable.nextFunction).invoke(current);
        }

        this.current = value;
        // A null from either function ends the sequence; for example, a seed that returns null
        // makes hasNext false at once.
        this.index = (value == null) ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.state) {
            case 0:
                // Because values are computed lazily, the seed runs on the first hasNext or next
                // call and not in the constructor.
                if (this.index < 0) {
                    advance();
                }
                return this.index == 1;

            case 1:
                return ((ChannelScope) this.current).hasNext();

            case 2:
                return ((ChannelScope) this.current).hasNext();

            default:
                return this.index < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        switch (this.state) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                if (this.index == 0) {
                    Errors.noSuchElement();
                    return null;
                }
                Object value = this.current;
                // Marking the value as consumed makes the next call compute its successor from
                // current.
                this.index = -1;
                return value;

            case 1:
                return ((ChannelScope) this.current).next();

            case 2:
                return ((ChannelScope) this.current).next();

            default:
                if (this.hasNext()) {
                    Object key = this.current;
                    // index counts the keys handed out, so iteration stops after map.size() keys
                    // even if the links form a cycle.
                    this.index++;

                    Map map = (Map) this.source;
                    Object entry = map.get(key);

                    // Each key must map to an entry whose next field names the following key; a
                    // key that can no longer be found is reported as a concurrent modification.
                    if (entry != null) {
                        this.current = ((LinkedEntry) entry).next;
                        return key;
                    } else {
                        throw new ConcurrentModificationException(
                                "Hash code of an element (" + key +
                                        ") has changed after it was added to the persistent set."
                        );
                    }

                } else {
                    Errors.noSuchElement();
                    return null;
                }
        }
    }


    @Override
    public final void remove() {
        switch (this.state) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");

            case 1:
                // index -1 means there is nothing to remove, and resetting it after a removal
                // keeps a second remove from deleting another element.
                if (this.index != -1) {
                    ((IndexedSource) this.source).items.removeAt(this.index);
                    this.index = -1;
                }
                return;

            case 2:
                if (this.index != -1) {
                    ((IndexedStore) this.source).items.removeEntry(this.index);
                    this.index = -1;
                }
                return;

            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public StateIterator(Object obj, Map map) {
        this.state = 3;
        // index keeps its default of 0, so hasNext compares the number of returned keys with the
        // map size.
        current = obj;
        this.source = map;
    }

    public StateIterator(IndexedSource indexedSource) {
        this.state = 1;
        this.source = indexedSource;
        this.index = -1;
        this.current = Factories.iteratorOf(new IndexedSourceWalker(indexedSource, this, null));
    }

    public StateIterator(IndexedStore indexedStore) {
        this.state = 2;
        this.source = indexedStore;
        this.index = -1;
        this.current = Factories.iteratorOf(new IndexedStoreWalker(indexedStore, this, null));
    }
}
