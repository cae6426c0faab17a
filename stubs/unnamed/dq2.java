// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name dq2, which no file defines (plain: only the members its callers use)
package unnamed;

public class dq2 {
    public void D(Object p0, Object p1, Object p2) {}
    public void F(int p0, Object p1, Object p2, Object p3) {}
}
