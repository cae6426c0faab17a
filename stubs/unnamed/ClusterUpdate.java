// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the on-screen controls (ControllerButtonsKt) under the name ClusterUpdate, which no file defines; only the constructor and members its callers use
package unnamed;

public class ClusterUpdate {
    public ClusterUpdate() {}
    public ClusterUpdate(Object p0, Object p1, boolean p2, Object p3, int p4, Object p5, Object p6, int p7) {}
}
