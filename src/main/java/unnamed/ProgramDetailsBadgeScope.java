/*
 * Restart block for the live TV ProgramDetailsBadge. invoke recomposes the badge with the composer
 * it is given. It first sets bit 1 on the saved changed flags and maps them through
 * ResourceIds.updateChangedFlags; in this call the flags come before the composer.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ProgramDetailsBadge again. */
public final class ProgramDetailsBadgeScope implements Function2<Object, Object, Object> {
    private final int changed;

    private final int kind;

    public ProgramDetailsBadgeScope(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.ProgramDetailsBadge(ResourceIds.updateChangedFlags(changed | 1), (ew1) composer);
        return UnitValue.INSTANCE;
    }
}
