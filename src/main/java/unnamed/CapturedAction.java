package unnamed;

/** The account-limit card's code row (kind 11): copies the device code to the clipboard. */
public final class CapturedAction implements Callback {
    private final int kind;

    private final ClipboardHandle clipboard;

    private final String code;

    public CapturedAction(int kind, ClipboardHandle clipboard, String code) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.code = code;
    }

    @Override
    public Object invoke() {
        clipboard.setText(code);
        return UnitValue.INSTANCE;
    }
}
