// Stand-in: a library internal under its renamed name ShoulderContent (only the members the first commit's callers use)
package unnamed;

public class ShoulderContent {
    public ShoulderContent() {}
    public ShoulderContent(Object p0, Object p1, Object p2, boolean p3, int p4) {}
}
