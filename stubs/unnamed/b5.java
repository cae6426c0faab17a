// Stand-in: a library internal under its renamed name b5 (only the members the first commit's callers use)
package unnamed;

public class b5 {
    public b5() {}
    public b5(Object p0, int p1) {}
}
