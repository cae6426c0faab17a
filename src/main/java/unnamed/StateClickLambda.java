package unnamed;

/** A click on a full-screen dimmed backdrop: clears the Boolean state that shows the overlay (kind 28). */
public final class StateClickLambda implements Callback {
    private final ad3 state;

    private final int kind;

    public StateClickLambda(ad3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
