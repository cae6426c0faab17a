package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda holding only the changed flags: kind 16 composes the movie detail's LoadingPlaceholder again. */
public final class ChangedFlagsRecompose implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    public ChangedFlagsRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MovieDetailScreenKt.LoadingPlaceholder(changed | 1, (ew1) composer);
        return UnitValue.INSTANCE;
    }
}
