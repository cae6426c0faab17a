// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name k43, which no file defines (plain: only the members its callers use)
package unnamed;

public class k43 {
    public k43() {}
    public k43(Object p0, Object p1) {}
}
