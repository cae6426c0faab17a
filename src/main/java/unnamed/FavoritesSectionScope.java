/*
 * Recomposition callback for FavoritesSection. It keeps the channel list, current id, favourite id
 * set, both callbacks, empty-list message, modifier and flags of the earlier call. Each invoke
 * composes the section again with them.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes FavoritesSection again. */
public final class FavoritesSectionScope implements Function2<Object, Object, Object> {
    private final List channels;

    private final String selectedId;

    private final Set favoriteIds;

    private final Function1<Object, Object> onChannelClick;

    private final Function1<Object, Object> onFavoriteClick;

    private final String emptyMessage;

    private final q83 modifier;

    private final int changed;

    private final int kind;

    public FavoritesSectionScope(List channels, String selectedId, Set favoriteIds, Function1<Object, Object> onChannelClick, Function1<Object, Object> onFavoriteClick, String emptyMessage, q83 modifier, int changed, int kind) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.favoriteIds = favoriteIds;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
        this.emptyMessage = emptyMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before updateChangedFlags. The force argument of
        // invoke is not read, so a restart repeats the earlier call's values exactly.
        LiveTvUi.FavoritesSection(channels, selectedId, favoriteIds, onChannelClick, onFavoriteClick, emptyMessage, modifier, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
