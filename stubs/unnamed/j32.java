// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name j32, which no file defines (plain: only the members its callers use)
package unnamed;

public class j32 {
    public j32() {}
    public j32(Object p0, Object p1, int p2) {}
}
