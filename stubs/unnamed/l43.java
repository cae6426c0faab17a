// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name l43, which no file defines (plain: only the members its callers use)
package unnamed;

public class l43 {
    public l43() {}
    public l43(Object p0, Object p1, Object p2, Object p3) {}
}
