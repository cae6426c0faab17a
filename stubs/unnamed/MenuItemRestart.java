// Stand-in: a library internal under its renamed name MenuItemRestart (only the members the first commit's callers use)
package unnamed;

public class MenuItemRestart {
    public MenuItemRestart() {}
    public MenuItemRestart(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6, int p7) {}
}
