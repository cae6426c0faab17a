// Stand-in: kotlinx.coroutines.channels.ChannelResult (boxed) under the name ChannelResultBox
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }
}
