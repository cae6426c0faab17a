// Stand-in: a library internal under its renamed name Constraints (only the members the first commit's callers use)
package unnamed;

public class Constraints {
    public Object packed;
    public static boolean maxWidthOf(Object p0) { return false; }
    public static int maxWidthOf(Object p0) { return 0; }
}
