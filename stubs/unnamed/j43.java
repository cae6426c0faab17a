// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name j43, which no file defines (plain: only the members its callers use)
package unnamed;

public class j43 {
    public j43() {}
    public j43(Object p0, Object p1) {}
}
