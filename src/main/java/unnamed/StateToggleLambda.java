package unnamed;

/**
 * A flag's click: kind 21 starts editing the controls' places, 22 ends it, 23 flips pause, 24 opens
 * the game menu; any other kind flips the flag.
 */
public final class StateToggleLambda implements Callback, Callback0 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateToggleLambda(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
