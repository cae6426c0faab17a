package unnamed;

import java.util.List;
import java.util.Set;

/** LaunchedEffect(channels): drops selected ids no longer among the favourites, and leaves selection mode when none is left. */
public final class FavoriteSelectionEffect implements jq1 {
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
        java.util.LinkedHashSet<Object> kept = new java.util.LinkedHashSet<>();
        for (Object id : (Set) selectedIds.getValue()) {
            for (Object channel : channels) {
                if (((Channel) channel).id.equals(id)) {
                    kept.add(id);
                    break;
                }
            }
        }
        selectedIds.setValue(kept);
        if (kept.isEmpty()) {
            selectionMode.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
