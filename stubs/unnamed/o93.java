// Stand-in: a library internal under its renamed name o93 (only the members the first commit's callers use)
package unnamed;

public class o93 {
    public Object c(Object p0, float p1) { return null; }
}
