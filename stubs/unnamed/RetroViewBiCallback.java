// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name RetroViewBiCallback, which no file defines; only the constructor and members its callers use
package unnamed;

public class RetroViewBiCallback {
    public RetroViewBiCallback() {}
    public RetroViewBiCallback(Object p0, int p1) {}
}
