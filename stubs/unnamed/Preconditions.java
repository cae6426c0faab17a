// Stand-in: a library internal under its renamed name Preconditions (only the members the first commit's callers use)
package unnamed;

public class Preconditions {
    public static void fail(Object p0) {}
}
