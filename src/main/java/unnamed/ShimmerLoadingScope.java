/*
 * Recomposes LiveTvUi.ShimmerLoading with the modifier captured at its first call, taking the
 * composer from invoke's first argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ShimmerLoading again. */
public final class ShimmerLoadingScope implements Function2<Object, Object, Object> {
    private final q83 modifier;

    private final int changed;

    private final int kind;

    public ShimmerLoadingScope(q83 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on changed before ResourceIds.updateChangedFlags adjusts the mask, so
        // the rerun is forced rather than skipped.
        LiveTvUi.ShimmerLoading(modifier, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
