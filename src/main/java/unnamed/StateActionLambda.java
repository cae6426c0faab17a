package unnamed;

/**
 * Click actions on one held Boolean state, picked by kind: 18 (the "Excluir tudo" icon) sets it to
 * true to open its dialog; 1 (an icon button's close) sets it to false. Built with two states (0 the locked player's
 * unlock button, 9 its "Desbloquear" item): unlocks the first and shows the second (the controls).
 */
public final class StateActionLambda implements Callback, Action {
    private final ad3 state;

    private final ad3 shown;

    private final int kind;

    public StateActionLambda(ad3 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.shown = null;
    }

    public StateActionLambda(StateRef locked, StateRef shown, int kind) {
        this.state = locked;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (shown != null) {
            state.setValue(Boolean.FALSE);
            shown.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        state.setValue(kind == 18);
        return UnitValue.INSTANCE;
    }
}
