// Stand-in: a library internal under its renamed name GamePlayerScreenRestart (only the members the first commit's callers use)
package unnamed;

public class GamePlayerScreenRestart {
    public GamePlayerScreenRestart() {}
    public GamePlayerScreenRestart(Object p0, Object p1, Object p2, boolean p3, int p4) {}
}
