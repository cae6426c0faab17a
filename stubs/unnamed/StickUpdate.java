// Stand-in: a library internal under its renamed name StickUpdate (only the members the first commit's callers use)
package unnamed;

public class StickUpdate {
    public StickUpdate() {}
    public StickUpdate(Object p0, float p1, float p2, Object p3, int p4) {}
}
