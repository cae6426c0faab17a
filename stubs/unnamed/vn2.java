// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name vn2, which no file defines (plain: only the members its callers use)
package unnamed;

public class vn2 {
    public void E(int p0, Object p1, Object p2, Object p3) {}
}
