// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name rh5, which no file defines (plain: only the members its callers use)
package unnamed;

public class rh5 {
    public rh5() {}
    public rh5(Object p0, Object p1) {}
}
