/*
 * Iterator wrapper that casts each element of delegate to String; delegate must be set before use
 * and remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator delegate;
    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    @Override
    public final Object next() {
        return (String) this.delegate.next();
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
