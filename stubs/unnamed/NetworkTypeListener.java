// Stand-in: the network-type listener of a bandwidth meter under the name NetworkTypeListener
package unnamed;

public class NetworkTypeListener {
    public final BandwidthMeter meter;

    public NetworkTypeListener(BandwidthMeter meter) {
        this.meter = meter;
    }
}
