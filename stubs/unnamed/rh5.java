// Stand-in: a library internal under its renamed name rh5 (only the members the first commit's callers use)
package unnamed;

public class rh5 {
    public rh5() {}
    public rh5(Object p0, Object p1) {}
}
