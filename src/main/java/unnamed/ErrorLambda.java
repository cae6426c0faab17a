package unnamed;

import kotlin.jvm.functions.Function0;

/** Lambdas (R8 merged under ErrorLambda): 14 clears the held state (the devices dialog's dismiss: no device pending). */
public final class ErrorLambda implements Function0<Object> {
    private final ad3 state;

    private final int kind;

    public ErrorLambda(ad3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("ErrorLambda kind " + kind);
        }
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
