// Stand-in: a view (keys or entries) over a scatter map under the name HashTableView
package unnamed;

public class HashTableView {
    public final HashTable map;

    public HashTableView(HashTable map) {
        this.map = map;
    }
}
