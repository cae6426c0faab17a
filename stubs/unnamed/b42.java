// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name b42, which no file defines (plain: only the members its callers use)
package unnamed;

public class b42 {
    public b42() {}
    public b42(Object p0, Object p1) {}
}
