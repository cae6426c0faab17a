// Stand-in: a library internal under its renamed name ScopeHelper (only the members the first commit's callers use)
package unnamed;

public class ScopeHelper {
    public static void release(Object p0) {}
}
