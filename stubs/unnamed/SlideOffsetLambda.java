// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name SlideOffsetLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class SlideOffsetLambda {
    public SlideOffsetLambda() {}
    public SlideOffsetLambda(int p0) {}
}
