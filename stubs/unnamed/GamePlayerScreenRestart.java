// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name GamePlayerScreenRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class GamePlayerScreenRestart {
    public GamePlayerScreenRestart() {}
    public GamePlayerScreenRestart(Object p0, Object p1, Object p2, boolean p3, int p4) {}
}
