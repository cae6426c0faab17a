// Stand-in: a read-only list (size and get) under the name ItemList
package unnamed;

public interface ItemList {
    int size();

    Object get(int index);
}
