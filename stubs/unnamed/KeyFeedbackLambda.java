// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name KeyFeedbackLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class KeyFeedbackLambda {
    public KeyFeedbackLambda() {}
    public KeyFeedbackLambda(Object p0, Object p1, Object p2, int p3) {}
}
