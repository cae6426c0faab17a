package unnamed;

import kotlin.jvm.functions.Function0;

/** Callback wrappers (R8 merged under wt0): 12 runs the approved payment's "Continuar" (also the back handler there); 13 the player's back handler. */
public final class wt0 implements Function0<Object> {
    private final int kind;

    private final Object callback;

    public wt0(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 12 && kind != 13) {
            throw new IllegalStateException("wt0 kind " + kind);
        }
        ((Function0<Object>) callback).invoke();
        return UnitValue.INSTANCE;
    }
}
