// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name TextActionRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class TextActionRestart {
    public TextActionRestart() {}
    public TextActionRestart(int p0, int p1, Object p2, Object p3, Object p4) {}
}
