// Stand-in: an R8-merged lambda class of small callbacks, chosen by kind (kind 2: the no-op a surface sync group runs when done; kind 1: the game menu switch's change, which toggles through the captured callback; kind 20: the expanded live player's back, which calls the captured callback) under the name CallbackLambda
package unnamed;

public class CallbackLambda implements Runnable, ValueCallback, Callback0 {
    public final int kind;

    public final Object captured;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
    }

    /** Kind 20 as a no-argument callback. */
    @Override
    public Object invoke() {
        return invoke(null);
    }

    /** Kinds 1 and 20: the switch's new value is not needed; the captured callback flips the setting or goes back. */
    @Override
    public Object invoke(Object checked) {
        if (kind == 1 || kind == 20) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
