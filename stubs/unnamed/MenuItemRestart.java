// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name MenuItemRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class MenuItemRestart {
    public MenuItemRestart() {}
    public MenuItemRestart(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6, int p7) {}
}
