package unnamed;

import java.util.List;
import java.util.Set;

/** Restart lambda of the live TV browser: composes ChannelCard again. */
public final class ChannelCardScope implements jq1 {
    private final Channel channel;

    private final boolean isPlaying;

    private final boolean isFavorite;

    private final tp1 onClick;

    private final tp1 onFavoriteClick;

    private final boolean selectionMode;

    private final boolean isSelected;

    private final tp1 onLongClick;

    private final int changed;

    private final int defaults;

    public ChannelCardScope(Channel channel, boolean isPlaying, boolean isFavorite, tp1 onClick, tp1 onFavoriteClick, boolean selectionMode, boolean isSelected, tp1 onLongClick, int changed, int defaults) {
        this.channel = channel;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onFavoriteClick = onFavoriteClick;
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.ChannelCard(channel, isPlaying, isFavorite, onClick, onFavoriteClick, selectionMode, isSelected, onLongClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
