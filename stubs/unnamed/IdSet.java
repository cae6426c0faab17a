// Stand-in: androidx.collection.MutableIntSet under the name IdSet
package unnamed;

public class IdSet {
    private final java.util.HashSet<Integer> ids = new java.util.HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }
}
