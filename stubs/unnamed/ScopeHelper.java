// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ScopeHelper, which no file defines (plain: only the members its callers use)
package unnamed;

public class ScopeHelper {
    public static void release(Object p0) {}
}
