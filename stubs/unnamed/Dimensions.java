// Stand-in: a library internal under its renamed name Dimensions (only the members the first commit's callers use)
package unnamed;

public class Dimensions {
    public static Object resolve(Object p0, Object p1) { return null; }
}
