package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Profile callbacks (R8 merged under g84): 0 the PIN card's confirm (the typed PIN to onConfirm), 1 "Redefinir senha" (the account's e-mail to onResetPassword). */
public final class g84 implements Function0<Object> {
    private final int kind;

    private final Function1<Object, Object> callback;

    private final ad3 state;

    public g84(int kind, Function1<Object, Object> callback, ad3 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(state.getValue());
                break;
            case 1:
                callback.invoke(((ProfileUiState) state.getValue()).getEmail());
                break;
            default:
                throw new IllegalStateException("g84 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
