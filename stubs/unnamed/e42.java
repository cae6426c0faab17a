// Stand-in: a library internal under its renamed name e42 (only the members the first commit's callers use)
package unnamed;

public class e42 {
    public e42() {}
    public e42(Object p0, Object p1) {}
}
