// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name StickDragHandler, which no file defines; only the constructor and members its callers use
package unnamed;

public class StickDragHandler {
    public StickDragHandler() {}
    public StickDragHandler(float p0, float p1, Object p2, Object p3) {}
}
