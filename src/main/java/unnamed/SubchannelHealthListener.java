/*
 * Receives health updates for one subchannel of a FirstAddressBalancer. Every update is logged and
 * stored. It is forwarded to the balancer only when this listener belongs to the subchannel at the
 * balancer's current address.
 */
package unnamed;

import java.util.logging.Level;

public final class SubchannelHealthListener implements HealthStateListener {
    public final FirstAddressBalancer balancer;
    /**
     * Starts as IDLE until the first health update arrives.
     */
    public StateInfo healthState;
    /**
     * Must be assigned before any update arrives, because the log line reads its channel.
     */
    public SubchannelEntry subchannel;

    public SubchannelHealthListener(FirstAddressBalancer balancer) {
        this.balancer = balancer;
        this.healthState = StateInfo.forState(ConnectivityLevel.IDLE);
    }

    @Override
    public final void onHealthStatusChanged(StateInfo stateInfo) {
        FirstAddressBalancer.logger.log(Level.FINE, "Received health status {0} for subchannel {1}", new Object[]{stateInfo, this.subchannel.channel});
        this.healthState = stateInfo;
        FirstAddressBalancer owner = this.balancer;
        // Updates from listeners of subchannels other than the current address are stored but not
        // forwarded. The first check keeps an invalid index from being used for the lookup.
        if (owner.addressIndex.isValid() && ((SubchannelEntry) owner.subchannels.get(owner.addressIndex.getCurrentAddress())).healthListener == this) {
            owner.updateHealthState(this.subchannel);
        }
    }
}
