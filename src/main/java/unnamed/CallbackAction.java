package unnamed;

/** The game menu's fast-forward (kind 5) and exit (kind 6) rows: the callback runs, the menu stays as it is. */
public final class CallbackAction implements tp1 {
    private final int kind;
    private final tp1 callback;

    public CallbackAction(int kind, tp1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
