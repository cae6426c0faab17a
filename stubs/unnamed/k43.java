// Stand-in: a library internal under its renamed name k43 (only the members the first commit's callers use)
package unnamed;

public class k43 {
    public k43() {}
    public k43(Object p0, Object p1) {}
}
