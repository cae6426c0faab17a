// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name ButtonUpdate, which no file defines; only the constructor and members its callers use
package unnamed;

public class ButtonUpdate {
    public ButtonUpdate() {}
    public ButtonUpdate(Object p0, Object p1, long p2, Object p3, Object p4, int p5) {}
    public ButtonUpdate(Object p0, long p1, Object p2, Object p3, Object p4, int p5, int p6) {}
}
