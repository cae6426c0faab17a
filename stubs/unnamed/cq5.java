// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name cq5, which no file defines (plain: only the members its callers use)
package unnamed;

public class cq5 {
    public cq5() {}
    public cq5(Object p0, Object p1) {}
}
