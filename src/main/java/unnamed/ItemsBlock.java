/*
 * Builds the see-all grid's content: each run reads the items from the current state, adds that
 * many grid entries, and composes a PosterCard for each index with the shared click callback.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** classId 3: the see-all grid's items, one PosterCard per loaded item. */
public final class ItemsBlock implements Function1<Object, Object> {
    private final int classId;

    private final Function1 onItemClick;

    private final State state;

    public ItemsBlock(int classId, Function1 onItemClick, State state) {
        this.classId = classId;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items = ((SeeAllUiState) state.getValue()).getItems();
        ((GridContentScope) scope).addItems(items.size(),
                null,
                null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The index is the grid position, so items must be the same list whose size
                    // was given to addItems; 0 is passed as the card's change flags.
                    CategoryComposablesKt.PosterCard((DownloadItem) items.get((Integer) index), onItemClick, (Composer) composer, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
