package unnamed;

/**
 * Click actions on one held Boolean state, picked by kind: 18 (the "Excluir tudo" icon) sets it to
 * true to open its dialog; 1 (an icon button's close) sets it to false.
 */
public final class StateActionLambda implements Callback {
    private final ad3 state;

    private final int kind;

    public StateActionLambda(ad3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18);
        return UnitValue.INSTANCE;
    }
}
