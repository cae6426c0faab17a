// Stand-in: gRPC pick-first's SubchannelData (its subchannel and health listener) under the renamed name SubchannelEntry
package unnamed;

public class SubchannelEntry {
    public Object channel;
    public Object healthListener;
}
