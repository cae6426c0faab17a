// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name b5, which no file defines (plain: only the members its callers use)
package unnamed;

public class b5 {
    public b5() {}
    public b5(Object p0, int p1) {}
}
