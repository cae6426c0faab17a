// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name pv1, which no file defines (plain: only the members its callers use)
package unnamed;

public class pv1 {
    public pv1() {}
    public pv1(Object p0, Object p1) {}
}
