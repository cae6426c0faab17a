// Stand-in: a library internal under its renamed name TextActionRestart (only the members the first commit's callers use)
package unnamed;

public class TextActionRestart {
    public TextActionRestart() {}
    public TextActionRestart(int p0, int p1, Object p2, Object p3, Object p4) {}
}
