// Stand-in: a library internal under its renamed name ScopedViewAction (only the members the first commit's callers use)
package unnamed;

public class ScopedViewAction {
    public ScopedViewAction() {}
    public ScopedViewAction(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
