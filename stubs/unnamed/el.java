// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name el, which no file defines (plain: only the members its callers use)
package unnamed;

public class el {
    public el() {}
    public el(Object p0, Object p1, Object p2) {}
}
