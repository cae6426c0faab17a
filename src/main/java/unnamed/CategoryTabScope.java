/*
 * A recompose block that composes ChannelCategoryTab again with the title, loading flag, programme
 * list and dismiss callback it captured.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes ChannelCategoryTab (the guide sheet) again. */
public final class CategoryTabScope implements Function2<Object, Object, Object> {
    private final String title;

    private final boolean loading;

    private final List programs;

    private final Function0<Object> onDismiss;

    private final int changed;

    public CategoryTabScope(String title, boolean loading, List programs, Function0<Object> onDismiss, int changed) {
        this.title = title;
        this.loading = loading;
        this.programs = programs;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The changed flags get their lowest bit set and then pass
        // through ResourceIds.updateChangedFlags before the call, so the adjusted value, not the
        // raw one, reaches the tab.
        LiveTvUi.ChannelCategoryTab(title, loading, programs, onDismiss, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
