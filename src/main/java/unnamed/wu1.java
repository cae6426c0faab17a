package unnamed;

import kotlin.jvm.functions.Function0;

/** Callbacks (R8 merged under wu1): 26 clears the held state (the notification sheet's dismiss: nothing selected); the games
 * screen's sheets: 0 opens the storage sheet, 3 closes it, 2 closes the downloads sheet; 29 closes the player's episode sheet. */
public final class wu1 implements Function0<Object> {
    private final Object state;

    private final int kind;

    public wu1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                ((ad3) state).setValue(null);
                break;
            case 0:
                ((ad3) state).setValue(Boolean.TRUE);
                break;
            case 2:
            case 3:
                ((ad3) state).setValue(Boolean.FALSE);
                break;
            case 29:
                ((ad3) state).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("wu1 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
