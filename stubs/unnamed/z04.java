// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name z04, which no file defines (plain: only the members its callers use)
package unnamed;

public class z04 {
    public void d(Object p0, Object p1, Object p2, Object p3) {}
}
