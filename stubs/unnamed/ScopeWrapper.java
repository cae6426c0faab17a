// Stand-in: a library internal under its renamed name ScopeWrapper (only the members the first commit's callers use)
package unnamed;

public class ScopeWrapper {
    public ScopeWrapper() {}
    public ScopeWrapper(Object p0, Object p1) {}
}
