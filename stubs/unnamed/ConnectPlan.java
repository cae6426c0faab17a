// Stand-in: a library internal that the merged lambda classes (ActionDispatcher) use under the renamed name ConnectPlan, which no file defines (plain: only the members its callers use)
package unnamed;

public class ConnectPlan {
    public static Object b(Object p0) { return null; }
}
