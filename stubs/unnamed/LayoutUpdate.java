// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name LayoutUpdate, which no file defines; only the constructor and members its callers use
package unnamed;

public class LayoutUpdate {
    public LayoutUpdate() {}
    public LayoutUpdate(Object p0, Object p1, float p2, float p3, float p4, boolean p5, boolean p6, boolean p7, boolean p8, Object p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16) {}
}
