/*
 * Fills a list scope with one ChannelCard per channel, using each channel's id as the item key and
 * marking the card whose id equals selectedId as playing.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The channel list's items: one ChannelCard per channel, the playing one marked; a tap hands the channel to onChannelClick. */
public final class ChannelListPlaceholderLambda implements Function1<Object, Object> {
    private final List channels;

    private final String selectedId;

    private final Function1<Object, Object> onChannelClick;

    private final int kind;

    public ChannelListPlaceholderLambda(List channels, String selectedId, Function1<Object, Object> onChannelClick, int kind) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ((ListContentScope) p1).addItems(channels.size(), (Function1<Object, Object>) index -> ((Channel) channels.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The channel is read from the captured list by the item index at draw time,
                    // the same list the count and keys were taken from.
                    Channel channel = (Channel) channels.get((Integer) index);
                    // When selectedId is null, id.equals(null) is false and no card is marked. A
                    // tap calls onChannelClick with this channel, and the favourite callback does
                    // nothing. Favourite, selection mode and selected are false, there is no
                    // long-click callback, and 0xe0 goes as the last argument.
                    LiveTvUi.ChannelCard(channel, channel.id.equals(selectedId), false, () -> onChannelClick.invoke(channel), () -> UnitValue.INSTANCE,
                            false, false, null, (ew1) composer, 0, 0xe0);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
