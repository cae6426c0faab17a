// Stand-in: a library internal under its renamed name ConnectPlan (only the members the first commit's callers use)
package unnamed;

public class ConnectPlan {
    public static Object b(Object p0) { return null; }
}
