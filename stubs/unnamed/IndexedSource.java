// Stand-in: a list whose items an iterator walks and may remove, under the name IndexedSource
package unnamed;

public class IndexedSource {
    public final Items items = new Items();

    public static final class Items extends java.util.ArrayList<Object> {
        public Object removeAt(int index) {
            return remove(index);
        }
    }
}
