// Stand-in: kotlin.collections.IndexingIterable under the name IndexedIterable (its callers pass the iterator factory and a 0)
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable {
    private final Function0 iteratorFactory;

    public IndexedIterable(Function0 iteratorFactory, int unused) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
