// Stand-in: kotlin.collections.IndexingIterator under the name IndexedIterator
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedEntry next() {
        // Unlike Kotlin's IndexingIterator, there is no overflow check here: past Int.MAX_VALUE
        // the index wraps negative instead of throwing.
        return new IndexedEntry(index++, source.next());
    }
}
