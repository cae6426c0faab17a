// Stand-in: a library internal under its renamed name ClusterUpdate (only the members the first commit's callers use)
package unnamed;

public class ClusterUpdate {
    public ClusterUpdate() {}
    public ClusterUpdate(Object p0, Object p1, boolean p2, Object p3, int p4, Object p5, Object p6, int p7) {}
}
