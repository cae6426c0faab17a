/*
 * Recomposition callback for FavoriteChannelList. It keeps the channel list, current id, the three
 * callbacks, the modifier and the flags of the earlier call. Each invoke composes the list again
 * on the given composer with the same values.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes FavoriteChannelList again. */
public final class FavoriteListScope implements Function2<Object, Object, Object> {
    private final List channels;

    private final String selectedId;

    private final Function1<Object, Object> onChannelClick;

    private final Function1<Object, Object> onDeleteSelected;

    private final Function0<Object> onDeleteAll;

    private final q83 modifier;

    private final int changed;

    private final int kind;

    public FavoriteListScope(List channels, String selectedId, Function1<Object, Object> onChannelClick, Function1<Object, Object> onDeleteSelected, Function0<Object> onDeleteAll, q83 modifier, int changed, int kind) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.onDeleteSelected = onDeleteSelected;
        this.onDeleteAll = onDeleteAll;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured flags get bit 0 set and then go through updateChangedFlags before the call.
        // The force argument of invoke is ignored, so only the constructor's values are used.
        LiveTvUi.FavoriteChannelList(channels, selectedId, onChannelClick, onDeleteSelected, onDeleteAll, modifier, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
