// Stand-in (plain: it keeps its arguments and does nothing yet): a lambda or task of the game player (RetroUiKt) under the name CallbackLambda, which no file defines; only the constructor and members its callers use
package unnamed;

public class CallbackLambda {
    public CallbackLambda() {}
    public CallbackLambda(int p0, Object p1) {}
}
