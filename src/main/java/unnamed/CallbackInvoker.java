package unnamed;

/** Hands a tap on to the given callback (the register steps' buttons). */
public final class CallbackInvoker implements Callback {
    private final Callback action;

    public CallbackInvoker(int kind, Callback action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
