// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name e42, which no file defines (plain: only the members its callers use)
package unnamed;

public class e42 {
    public e42() {}
    public e42(Object p0, Object p1) {}
}
