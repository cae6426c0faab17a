// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name RightClusterContent, which no file defines; only the constructor and members its callers use
package unnamed;

public class RightClusterContent {
    public RightClusterContent() {}
    public RightClusterContent(Object p0, Object p1, Object p2, boolean p3, boolean p4, float p5, float p6, Object p7) {}
}
