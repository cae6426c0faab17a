// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name l32, which no file defines (plain: only the members its callers use)
package unnamed;

public class l32 {
    public l32() {}
    public l32(Object p0, Object p1, Object p2, int p3) {}
}
