// Stand-in: a library internal under its renamed name LazyLayout (only the members the first commit's callers use)
package unnamed;

public class LazyLayout {
    public Object measure(Object p0, Object p1) { return null; }
}
