/*
 * Fills a lazy list with one ChannelCard per channel. A card is marked selected when its id equals
 * selectedId and starred when favoriteIds contains its id. A tap calls onChannelClick with that
 * channel, and a star tap calls onFavoriteClick with it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The items of a channel list with favourites (search results): ChannelCard per channel, its star toggling the favourite. */
public final class ScrubCallback implements Function1<Object, Object> {
    private final List channels;

    private final String selectedId;

    private final Set favoriteIds;

    private final Function1<Object, Object> onChannelClick;

    private final Function1<Object, Object> onFavoriteClick;

    public ScrubCallback(List channels, String selectedId, Set favoriteIds, Function1<Object, Object> onChannelClick, Function1<Object, Object> onFavoriteClick) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.favoriteIds = favoriteIds;
        this.onChannelClick = onChannelClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public Object invoke(Object p1) {
        ((ListContentScope) p1).addItems(channels.size(), (Function1<Object, Object>) index -> ((Channel) channels.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Channel channel = (Channel) channels.get((Integer) index);
                    // Because equals is called on the channel id, a null selectedId selects
                    // nothing. Each card's two clicks are new lambdas that close over its channel,
                    // so the callbacks receive the Channel itself rather than its index.
                    LiveTvUi.ChannelCard(channel, channel.id.equals(selectedId), favoriteIds.contains(channel.id), () -> onChannelClick.invoke(channel),
                            () -> onFavoriteClick.invoke(channel), false, false, null, (ew1) composer, 0, 0xe0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
