package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Closes a dialog or the expanded player, then runs the callback: 18 the plan dialog and its upgrade action, 19 the expanded player and picture-in-picture. */
public final class CallbackDismissLambda implements Function0<Object> {
    private final Function0<Object> callback;

    private final ad3 shown;

    private final int kind;

    public CallbackDismissLambda(Function0<Object> callback, ad3 shown, int kind) {
        this.callback = callback;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
