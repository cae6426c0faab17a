// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name qv1, which no file defines (plain: only the members its callers use)
package unnamed;

public class qv1 {
    public qv1() {}
    public qv1(Object p0, Object p1, Object p2, Object p3) {}
}
