// Stand-in: androidx.collection's ScatterSetWrapper (a Set view of a scatter set) under the name WrappedSet
package unnamed;

public class WrappedSet {
    public final ObjectSet backing;

    public WrappedSet(ObjectSet backing) {
        this.backing = backing;
    }
}
