// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name ResetPositionsLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class ResetPositionsLambda {
    public ResetPositionsLambda() {}
    public ResetPositionsLambda(Object p0, Object p1, Object p2, int p3) {}
}
