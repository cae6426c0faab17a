// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ListHelper, which no file defines (plain: only the members its callers use)
package unnamed;

public class ListHelper {
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {}
    public static void addAll(Object p0, Object p1, Object p2, int p3) {}
}
