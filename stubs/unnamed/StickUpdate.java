// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name StickUpdate, which no file defines; only the constructor and members its callers use
package unnamed;

public class StickUpdate {
    public StickUpdate() {}
    public StickUpdate(Object p0, float p1, float p2, Object p3, int p4) {}
}
