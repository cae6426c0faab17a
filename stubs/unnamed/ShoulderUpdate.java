// Stand-in: a library internal under its renamed name ShoulderUpdate (only the members the first commit's callers use)
package unnamed;

public class ShoulderUpdate {
    public ShoulderUpdate() {}
    public ShoulderUpdate(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
