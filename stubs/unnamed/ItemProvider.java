// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ItemProvider, which no file defines (plain: only the members its callers use)
package unnamed;

public class ItemProvider {
    public Object getKey(int p0) { return null; }
    public int indexOf(Object key) { return -1; }
    public int size() { return 0; }
}
