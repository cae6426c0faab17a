// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name ControllerUpdate, which no file defines; only the constructor and members its callers use
package unnamed;

public class ControllerUpdate {
    public ControllerUpdate() {}
    public ControllerUpdate(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
    public ControllerUpdate(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
