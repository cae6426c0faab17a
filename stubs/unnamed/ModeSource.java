// Stand-in: the channel mode events are sent on, under the name ModeSource
package unnamed;

public class ModeSource {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
