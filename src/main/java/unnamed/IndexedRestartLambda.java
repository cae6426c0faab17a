package unnamed;

/** menuDivider's restart block: composes the divider again with the caller's bits. */
public final class IndexedRestartLambda implements jq1 {
    private final int changed;
    private final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RetroUiKt.menuDivider(changed | 1, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
