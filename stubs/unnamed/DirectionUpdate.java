// Stand-in: a library internal under its renamed name DirectionUpdate (only the members the first commit's callers use)
package unnamed;

public class DirectionUpdate {
    public DirectionUpdate() {}
    public DirectionUpdate(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
