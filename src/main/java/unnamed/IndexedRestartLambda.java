package unnamed;

import kotlin.jvm.functions.Function2;

/** menuDivider's restart block: composes the divider again with the caller's bits. */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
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
