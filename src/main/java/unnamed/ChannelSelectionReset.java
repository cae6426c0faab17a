/*
 * Callback that turns selection mode on, then hands the current selected-id set and this channel's
 * a field to sw4.X and stores the returned set back into the same state.
 */
package unnamed;

import java.util.Set;

public final class ChannelSelectionReset implements Callback {
    final Channel $channel;
    final MutableState $selectionMode$delegate;
    final MutableState $selectedIds$delegate;

    public ChannelSelectionReset(Channel channel, MutableState selectionMode, MutableState selectedIds) {
        this.$channel = channel;
        this.$selectionMode$delegate = selectionMode;
        this.$selectedIds$delegate = selectedIds;
    }

    @Override
    public final Object invoke() {
        MutableState selectionMode = this.$selectionMode$delegate;
        int uiState = LiveTvUi.DEFAULT_INDEX;
        // Selection mode is switched on before the set is updated.
        selectionMode.setValue(Boolean.TRUE);
        MutableState selectedIds = this.$selectedIds$delegate;
        // The set is read at call time, so repeated invocations each build on the latest stored
        // value.
        selectedIds.setValue(sw4.X((Set) selectedIds.getValue(), this.$channel.a));
        return UnitValue.a;
    }
}
