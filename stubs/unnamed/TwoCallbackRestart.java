// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name TwoCallbackRestart, which no file defines; only the constructor and members its callers use
package unnamed;

public class TwoCallbackRestart {
    public TwoCallbackRestart() {}
    public TwoCallbackRestart(Object p0, Object p1, int p2, int p3) {}
}
