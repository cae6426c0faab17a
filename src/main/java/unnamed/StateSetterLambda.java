package unnamed;

/** Closes a sheet (16 the quality menu, 17 the episode list). */
public final class StateSetterLambda implements Callback {
    private final StateBox state;

    public StateSetterLambda(StateBox state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
