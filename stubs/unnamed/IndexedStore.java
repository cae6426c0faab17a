// Stand-in: a store whose entries an iterator walks and may remove, under the name IndexedStore
package unnamed;

public class IndexedStore {
    public final Entries items = new Entries();

    public static final class Entries extends java.util.ArrayList<Object> {
        public Object removeEntry(int index) {
            return remove(index);
        }
    }
}
