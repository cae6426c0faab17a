/*
 * Pairs a source sequence with a non-negative count, checked in the constructor. drop folds a
 * further count into a single wrapper over the same source, and iteration is handed to
 * CountedSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence
implements LazySequence,
DroppableSequence {
    public final LazySequence source;
    public final int count;

    public CountedSequence(LazySequence source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + ".");
        }
    }

    @Override
    public final LazySequence drop(int n) {
        // Example: count 3 with drop(4) gives one wrapper of source with count 7. count
        // Integer.MAX_VALUE with drop(1) overflows to negative, so that case is nested instead.
        int total = this.count + n;
        if (total < 0) {
            // the combined count overflowed, so wrap this sequence instead
            return new CountedSequence(this, n);
        }
        return new CountedSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new CountedSequenceIterator(this);
    }
}
