// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name ov1, which no file defines (plain: only the members its callers use)
package unnamed;

public class ov1 {
    public ov1() {}
    public ov1(Object p0, Object p1) {}
}
