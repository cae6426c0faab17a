// Stand-in: kotlinx.coroutines.channels.BufferedChannelKt's CHANNEL_CLOSED under the name ChannelSymbols (the same symbol as cw.l)
package unnamed;

public final class ChannelSymbols {
    public static final Object CLOSED = cw.l;

    private ChannelSymbols() {
    }
}
