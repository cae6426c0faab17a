// Stand-in: gRPC's ManagedChannelImpl.RealChannel (its channel) under the renamed name ChannelHolder
package unnamed;

public class ChannelHolder {
    public final ChannelState channel;

    public ChannelHolder(ChannelState channel) {
        this.channel = channel;
    }
}
