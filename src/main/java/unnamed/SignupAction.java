package unnamed;

/** Hands a tap on to the given callback (the sign-in screen's "create account" button). */
public final class SignupAction implements Callback {
    private final Callback action;

    public SignupAction(int kind, Callback action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
