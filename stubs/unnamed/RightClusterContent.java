// Stand-in: a library internal under its renamed name RightClusterContent (only the members the first commit's callers use)
package unnamed;

public class RightClusterContent {
    public RightClusterContent() {}
    public RightClusterContent(Object p0, Object p1, Object p2, boolean p3, boolean p4, float p5, float p6, Object p7) {}
}
