// Stand-in: a library internal under its renamed name j43 (only the members the first commit's callers use)
package unnamed;

public class j43 {
    public j43() {}
    public j43(Object p0, Object p1) {}
}
