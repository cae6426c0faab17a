// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name ScopedViewAction, which no file defines; only the constructor and members its callers use
package unnamed;

public class ScopedViewAction {
    public ScopedViewAction() {}
    public ScopedViewAction(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
