// Stand-in: a library internal under its renamed name d42 (only the members the first commit's callers use)
package unnamed;

public class d42 {
    public d42() {}
    public d42(Object p0, Object p1, Object p2) {}
}
