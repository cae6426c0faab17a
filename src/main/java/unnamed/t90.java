package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas with only the changed flags (R8 merged under t90): 23 composes the game detail's loading placeholder again. */
public final class t90 implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    public t90(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 23) {
            GameDetailComposables.renderLoadingPlaceholder(changed | 1, (ew1) composer);
            return UnitValue.INSTANCE;
        }
        if (kind != 20) {
            throw new IllegalStateException("t90 kind " + kind);
        }
        DoramaScreenKt.EmptyState(ResourceIds.updateChangedFlags(changed | 1), (ew1) composer);
        return UnitValue.INSTANCE;
    }
}
