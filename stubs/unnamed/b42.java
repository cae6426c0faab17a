// Stand-in: a library internal under its renamed name b42 (only the members the first commit's callers use)
package unnamed;

public class b42 {
    public b42() {}
    public b42(Object p0, Object p1) {}
}
