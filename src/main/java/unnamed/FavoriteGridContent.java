/*
 * Builds the favourites list with one ChannelCard per channel. Items are keyed by channel id, so
 * they keep their identity when the list changes. Each card reads the selection mode and the
 * selected-id set from shared state, and it highlights the channel whose id equals selectedId.
 * Each card gets three actions: a tap that toggles selection or plays the channel, a delete action
 * that passes a one-element id set to onDeleteSelected, and a long press handled by
 * ChannelSelectionReset.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The favourites list's items: a tap plays the channel, or in selection mode selects it; a long press starts selection (ChannelSelectionReset); the star removes it. */
public final class FavoriteGridContent implements Function1<Object, Object> {
    private final List channels;

    private final String selectedId;

    private final Function1<Object, Object> onChannelClick;

    private final Function1<Object, Object> onDeleteSelected;

    private final ad3 selectedIds;

    private final ad3 selectionMode;

    private final int kind;

    public FavoriteGridContent(List channels, String selectedId, Function1<Object, Object> onChannelClick, Function1<Object, Object> onDeleteSelected, ad3 selectedIds, ad3 selectionMode, int kind) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.onDeleteSelected = onDeleteSelected;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ((ListContentScope) p1).addItems(channels.size(), (Function1<Object, Object>) index -> ((Channel) channels.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Channel channel = (Channel) channels.get((Integer) index);
                    boolean selecting = (Boolean) selectionMode.getValue();
                    boolean selected = ((Set) selectedIds.getValue()).contains(channel.id);
                    Function0<Object> onClick = () -> {
                        // The mode is read again at tap time instead of using the value captured
                        // at composition. A tap made after the mode changed therefore follows the
                        // current mode.
                        if ((Boolean) selectionMode.getValue()) {
                            Set ids = (Set) selectedIds.getValue();
                            // A selected id is dropped with minus, which returns a new set. An
                            // unselected one goes through sw4.X, and the result replaces the
                            // stored set.
                            selectedIds.setValue(ids.contains(channel.id) ? kotlin.collections.SetsKt.minus(ids, channel.id) : sw4.X(ids, channel.id));
                        } else {
                            onChannelClick.invoke(channel);
                        }
                        return UnitValue.INSTANCE;
                    };
                    // When selectedId is null no card is highlighted, because equals with a null
                    // argument is false.
                    LiveTvUi.ChannelCard(channel, channel.id.equals(selectedId), true, onClick,
                            () -> onDeleteSelected.invoke(kotlin.collections.SetsKt.setOf(channel.id)), selecting, selected,
                            new ChannelSelectionReset(channel, selectionMode, selectedIds), (ew1) composer, 0, 0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
