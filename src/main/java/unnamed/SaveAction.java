package unnamed;

import kotlin.jvm.functions.Function0;

/** The game menu's save (kind 8) and load (kind 9) rows: the action runs, then the menu closes. */
public final class SaveAction implements Function0<Object> {
    private final Function0<Object> action;
    private final ad3 menuOpen;
    private final int kind;

    public SaveAction(Function0<Object> action, ad3 menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        menuOpen.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
