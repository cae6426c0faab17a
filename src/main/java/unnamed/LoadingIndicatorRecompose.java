/*
 * Reruns LoadingIndicator with the saved bottom padding and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda: composes the dorama LoadingIndicator again. */
public final class LoadingIndicatorRecompose implements Function2<Object, Object, Object> {
    private final float bottomPadding;

    private final int changed;

    public LoadingIndicatorRecompose(float bottomPadding, int changed, int kind) {
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags before updateChangedFlags, so the lowest bit is set on every
        // rerun; saved flags 6 go in as 7.
        DoramaScreenKt.LoadingIndicator(bottomPadding, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
