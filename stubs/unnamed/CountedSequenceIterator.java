// Stand-in: kotlin.sequences.DropSequence's iterator under the name CountedSequenceIterator: skips the first count elements
package unnamed;

/**
 * Skips the first count elements on the first hasNext or next call.
 */
public final class CountedSequenceIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;
    private int left;

    public CountedSequenceIterator(CountedSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return iterator.next();
    }
}
