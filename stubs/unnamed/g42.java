// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name g42, which no file defines (plain: only the members its callers use)
package unnamed;

public class g42 {
    public g42() {}
    public g42(Object p0, Object p1, Object p2) {}
}
