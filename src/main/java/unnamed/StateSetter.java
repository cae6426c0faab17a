package unnamed;

/** A text field's onValueChange: writes the new value into the state. */
public final class StateSetter implements ValueCallback {
    private final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
