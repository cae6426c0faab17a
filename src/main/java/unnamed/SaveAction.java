package unnamed;

/** The game menu's save (kind 8) and load (kind 9) rows: the action runs, then the menu closes. */
public final class SaveAction implements tp1 {
    private final tp1 action;
    private final ad3 menuOpen;
    private final int kind;

    public SaveAction(tp1 action, ad3 menuOpen, int kind) {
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
