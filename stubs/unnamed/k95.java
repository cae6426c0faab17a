// Stand-in: a library internal under its renamed name k95 (only the members the first commit's callers use)
package unnamed;

public class k95 {
    public Object b() { return null; }
    public Object d(int p0) { return null; }
}
