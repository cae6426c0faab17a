// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name RestartAction, which no file defines; only the constructor and members its callers use
package unnamed;

public class RestartAction {
    public RestartAction() {}
    public RestartAction(int p0, int p1, Object p2, Object p3, Object p4) {}
}
