// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name IndexedRestartLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class IndexedRestartLambda {
    public IndexedRestartLambda() {}
    public IndexedRestartLambda(int p0, int p1) {}
}
