/*
 * Effect body keyed on the channel list. Each invoke runs selectedIdsFilter at once on the shared
 * selection state and the current channels. It then returns Unit without suspending, so the
 * continuation argument is not used.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(channels): drops selected ids no longer among the favourites, and leaves selection mode when none is left (selectedIdsFilter). */
public final class FavoriteSelectionEffect implements Function2<Object, Object, Object> {
    private final ad3 selectedIds;

    private final List channels;

    private final ad3 selectionMode;

    private final Object completion;

    public FavoriteSelectionEffect(ad3 selectedIds, List channels, ad3 selectionMode, Object completion) {
        this.selectedIds = selectedIds;
        this.channels = channels;
        this.selectionMode = selectionMode;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both state holders are cast to MutableState, so the ad3 values given at construction
        // must be MutableState instances.
        SelectedIdsFilterKt.selectedIdsFilter((androidx.compose.runtime.MutableState) selectedIds, channels, (androidx.compose.runtime.MutableState) selectionMode);
        return UnitValue.INSTANCE;
    }
}
