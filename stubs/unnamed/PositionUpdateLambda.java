// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name PositionUpdateLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class PositionUpdateLambda {
    public PositionUpdateLambda() {}
    public PositionUpdateLambda(int p0, Object p1, Object p2) {}
}
