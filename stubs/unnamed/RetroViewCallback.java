// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name RetroViewCallback, which no file defines; only the constructor and members its callers use
package unnamed;

public class RetroViewCallback {
    public RetroViewCallback() {}
    public RetroViewCallback(Object p0, int p1) {}
}
