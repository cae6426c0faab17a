// Stand-in: a library internal under its renamed name ItemProvider (only the members the first commit's callers use)
package unnamed;

public class ItemProvider {
    public Object getKey(int p0) { return null; }
    public int indexOf(Object key) { return -1; }
    public int size() { return 0; }
}
