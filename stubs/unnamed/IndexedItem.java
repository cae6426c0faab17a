// Stand-in: an item with its index under the renamed name IndexedItem
package unnamed;

public class IndexedItem {
    public int index;
}
