/*
 * Presents a live, predicate-filtered view of a backing collection as a Set: every read walks the
 * source again and keeps only elements the predicate accepts, and every write goes straight to the
 * source. Nothing is cached, so the view reflects later changes to the source, and size, isEmpty
 * and contains cost a scan or a source lookup each time. Removal methods only touch elements the
 * predicate accepts, so hidden elements always survive clear, removeAll and retainAll.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {

    public final ElementPredicate predicate;

    public final Collection source;

    public FilteredSet(Collection source, ElementPredicate predicate) {
        super();
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object obj) {
        // The predicate's verdict is handed to ContentUtils.m before the element reaches the
        // source.
        ContentUtils.m(this.predicate.apply(obj));
        return this.source.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every incoming element goes through the same ContentUtils.m call before any of them is
        // added.
        Iterable iterable = (Iterable) collection;
        for (Object obj : iterable) {
            ContentUtils.m(this.predicate.apply(obj));
        }
        return this.source.addAll(collection);
    }

    @Override
    public final void clear() {
        Collection delegate = this.source;
        ElementPredicate elementPredicate = this.predicate;
        // Lists without random access, and other collections, remove matching elements through
        // their own iterator.
        if (!(delegate instanceof RandomAccess) || !(delegate instanceof List)) {
            Iterator iterator = delegate.iterator();
            while (iterator.hasNext()) {
                if (elementPredicate.apply(iterator.next())) {
                    iterator.remove();
                }
            }
            return;
        }
        // Compact the kept elements to the front, then drop the tail
        List list = (List) delegate;
        // Here i is the next write slot for a kept element and j is the read position. For
        // example, with [x, k1, y, k2], where x and y match, k1 moves to slot 0 and k2 to slot 1,
        // and then the tail from slot 2 is cleared, leaving [k1, k2].
        int i = 0;
        for (int j = 0; j < list.size(); j++) {
            Object obj = list.get(j);
            if (!elementPredicate.apply(obj)) {
                if (j > i) {
                    try {
                        list.set(i, obj);
                    } catch (UnsupportedOperationException | IllegalArgumentException e) {
                        // A list that refuses set at that point is handed to CollectionUtils2.K
                        // with the current write and read positions, and this method ends.
                        CollectionUtils2.K(list, elementPredicate, i, j);
                        return;
                    }
                }
                i++;
            }
        }
        // Everything at or after i is either a matching element or a stale copy of an element that
        // was moved forward.
        list.subList(i, list.size()).clear();
    }

    @Override
    public final boolean contains(Object obj) {
        boolean present;
        Collection delegate = this.source;
        delegate.getClass();
        try {
            present = delegate.contains(obj);
        } catch (ClassCastException e) {
            present = false;
        } catch (NullPointerException e) {
            present = false;
        }
        if (present) {
            // Being in the source is not enough: the element must also pass the predicate to count
            // as present.
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        Iterator iterator = iterable.iterator();
        while (true) {
            Iterator it = iterator;
            if (!it.hasNext()) {
                return true;
            }
            // Each element is checked through this view's contains, so an empty argument gives
            // true and a hidden element gives false.
            if (contains(it.next())) {
                continue;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return CollectionUtils2.i(this, obj);
    }

    @Override
    public final int hashCode() {
        return CollectionUtils2.y(this);
    }

    @Override
    public final boolean isEmpty() {
        Iterable iterable = this.source;
        ElementPredicate elementPredicate = this.predicate;
        Iterator iterator = iterable.iterator();
        while (true) {
            Iterator it = iterator;
            if (it.hasNext()) {
                // Stops at the first element the predicate accepts; an empty source, or one with
                // only hidden elements, is reported as empty.
                if (elementPredicate.apply(it.next())) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        Collection collection = this.source;
        ElementPredicate elementPredicate = this.predicate;
        Iterator it = collection.iterator();
        it.getClass();
        return new FilteringIterator(it, elementPredicate);
    }

    @Override
    public final boolean remove(Object obj) {
        // An element that is in the source but hidden by the predicate is left in place, and the
        // result is false.
        return contains(obj) && this.source.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Collection delegate = this.source;
        ElementPredicate elementPredicate = this.predicate;
        Iterator iterator = delegate.iterator();
        boolean modified = false;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only visible elements are candidates, so a hidden element that is also in the
            // argument stays in the source.
            if (elementPredicate.apply(next) && collection.contains(next)) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Collection delegate = this.source;
        ElementPredicate elementPredicate = this.predicate;
        boolean modified = false;
        Iterator it = delegate.iterator();
        while (true) {
            Iterator cursor = it;
            if (!cursor.hasNext()) {
                return modified;
            }
            Object next = cursor.next();
            // A hidden element is never removed, even when the argument does not contain it.
            if (elementPredicate.apply(next) && !collection.contains(next)) {
                cursor.remove();
                modified = true;
            }
        }
    }

    @Override
    public final int size() {
        // The count is rebuilt on every call by walking the whole source, which costs time
        // proportional to the source's size.
        Iterator it = this.source.iterator();
        int i = 0;
        while (true) {
            Iterator cursor = it;
            if (!cursor.hasNext()) {
                return i;
            }
            if (this.predicate.apply(cursor.next())) {
                i++;
            }
        }
    }

    @Override
    public final Object[] toArray() {
        // Both array forms collect through the filtering iterator, so hidden elements are left
        // out.
        Iterator iterator = iterator();
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Iterator iterator = iterator();
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray(objArr);
    }
}
