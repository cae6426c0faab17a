// Stand-in: a library internal under its renamed name el (only the members the first commit's callers use)
package unnamed;

public class el {
    public el() {}
    public el(Object p0, Object p1, Object p2) {}
}
