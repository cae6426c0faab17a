// Stand-in: androidx.collection's ScatterSetWrapper (a Set view of a scatter set) under the name WrappedSet
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class WrappedSet extends AbstractSet<Object> {
    public final ObjectSet backing;

    public WrappedSet(ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    /** the scatter set itself, as the first commit's Kotlin copies read it (set.metadata, set.elements) */
    public ObjectSet getSet() {
        return backing;
    }
}
