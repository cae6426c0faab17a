// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name ShoulderContent, which no file defines; only the constructor and members its callers use
package unnamed;

public class ShoulderContent {
    public ShoulderContent() {}
    public ShoulderContent(Object p0, Object p1, Object p2, boolean p3, int p4) {}
}
