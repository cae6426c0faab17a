// Stand-in: a library internal under its renamed name Cursor (only the members the first commit's callers use)
package unnamed;

public class Cursor {
    public Object key;
    public int index;
}
