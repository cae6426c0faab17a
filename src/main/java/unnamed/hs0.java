package unnamed;

import kotlin.jvm.functions.Function0;

/** Dialog confirm lambdas (R8 merged under hs0): 7 closes the game plan prompt, then runs its action; 15 the same for the player's options dialog; 16 the same for the profile's adult-content prompt. */
public final class hs0 implements Function0<Object> {
    private final Function0<Object> action;

    private final ad3 shown;

    private final int kind;

    public hs0(Function0<Object> action, ad3 shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6 && kind != 7 && kind != 15 && kind != 16) {
            throw new IllegalStateException("hs0 kind " + kind);
        }
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
