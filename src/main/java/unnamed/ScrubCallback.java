package unnamed;

import java.util.List;
import java.util.Set;

/** The items of a channel list with favourites (search results): ChannelCard per channel, its star toggling the favourite. */
public final class ScrubCallback implements vp1 {
    private final List channels;

    private final String selectedId;

    private final Set favoriteIds;

    private final vp1 onChannelClick;

    private final vp1 onFavoriteClick;

    public ScrubCallback(List channels, String selectedId, Set favoriteIds, vp1 onChannelClick, vp1 onFavoriteClick) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.favoriteIds = favoriteIds;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public Object invoke(Object p1) {
        ((ListContentScope) p1).addItems(channels.size(), (vp1) index -> ((Channel) channels.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Channel channel = (Channel) channels.get((Integer) index);
                    LiveTvUi.ChannelCard(channel, channel.id.equals(selectedId), favoriteIds.contains(channel.id), () -> onChannelClick.invoke(channel),
                            () -> onFavoriteClick.invoke(channel), false, false, null, (ew1) composer, 0, 0xe0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
