// Stand-in: an iterator over the elements of another that a predicate accepts, under the name FilteringIterator
package unnamed;

public final class FilteringIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> source;
    private final ElementPredicate predicate;
    private Object next;
    private boolean ready;

    public FilteringIterator(java.util.Iterator<?> source, ElementPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            if (predicate.apply(candidate)) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
