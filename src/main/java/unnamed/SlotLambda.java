package unnamed;

/** The player's right-hand action slots: kind 2 skips back, 3 opens the episode list, 4 the quality menu. */
public final class SlotLambda implements jq1 {
    private final int kind;
    private final Callback onClick;

    public SlotLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconVector icon = (IconVector) MaterialIcons.named(kind == 2 ? "Filled.Replay10" : kind == 3 ? "Filled.List" : "Filled.Settings");
        PlayerUi.IconCircleButton(icon, onClick, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
