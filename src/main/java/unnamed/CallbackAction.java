package unnamed;

import kotlin.jvm.functions.Function0;

/** The game menu's fast-forward (kind 5) and exit (kind 6) rows: the callback runs, the menu stays as it is. */
public final class CallbackAction implements Function0<Object> {
    private final int kind;
    private final Function0<Object> callback;

    public CallbackAction(int kind, Function0<Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
