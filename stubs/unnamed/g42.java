// Stand-in: a library internal under its renamed name g42 (only the members the first commit's callers use)
package unnamed;

public class g42 {
    public g42() {}
    public g42(Object p0, Object p1, Object p2) {}
}
