// Stand-in: a library internal under its renamed name ClusterDragHandler (only the members the first commit's callers use)
package unnamed;

public class ClusterDragHandler {
    public ClusterDragHandler() {}
    public ClusterDragHandler(Object p0, Object p1, Object p2, Object p3) {}
}
