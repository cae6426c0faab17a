// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name ClusterDragHandler, which no file defines; only the constructor and members its callers use
package unnamed;

public class ClusterDragHandler {
    public ClusterDragHandler() {}
    public ClusterDragHandler(Object p0, Object p1, Object p2, Object p3) {}
}
