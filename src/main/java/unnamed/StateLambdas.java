package unnamed;

/** The password fields' show/hide toggle: flips the shared visibility state. */
public final class StateLambdas implements Callback {
    private final ObservableState visible;

    public StateLambdas(ObservableState visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) visible;
        state.setValue(!((Boolean) state.getValue()));
        return UnitValue.INSTANCE;
    }
}
