/*
 * Load balancer that routes all resolved addresses into a single subchannel and publishes a picker
 * that returns either that subchannel or, after a resolution failure, an error. The first
 * non-empty address list creates and starts the subchannel, reports CONNECTING and asks it to
 * connect. Later lists only update its addresses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class PickFirstLoadBalancer extends LoadBalancerBase {

    public final PairFactory helper;
    /**
     * Last state reported to the helper; it is assigned in the same expression as each
     * updateBalancingState call.
     */
    public ConnectionState currentState = ConnectionState.IDLE;
    public CollectionUtils2 subchannel;


    public PickFirstLoadBalancer(PairFactory pairFactory) {
        super((byte) 0, 0);
        this.helper = pairFactory;
    }


    @Override
    public Screen acceptResolvedAddresses(ResolvedAddresses resolvedAddresses) {
        List servers = resolvedAddresses.addresses;
        // An empty list is treated as a resolution failure. The subchannel is shut down and a
        // TRANSIENT_FAILURE picker carrying this UNAVAILABLE status is published before the status
        // is returned.
        if (servers.isEmpty()) {
            Screen unavailableStatus = Screen.UNAVAILABLE.withDescription("NameResolver returned no usable address. addrs=" + servers
                    + ", attrs=" + resolvedAddresses.attributes);
            handleNameResolutionError(unavailableStatus);
            return unavailableStatus;
        }

        Object config = resolvedAddresses.loadBalancingConfig;
        if (config instanceof PickFirstConfig) {
            PickFirstConfig parsedConfig = (PickFirstConfig) config;
            Boolean shuffle = parsedConfig.shuffleAddressList;
            // A null flag counts as false, and the shuffle works on a copy, so the resolver's list
            // is left untouched.
            if (shuffle != null && shuffle) {
                servers = new ArrayList(servers);
                Collections.shuffle(servers, new Random());
            }
        }

        if (subchannel == null) {
            SubchannelArgs subchannelAttrs = SubchannelArgs.newBuilder();
            subchannelAttrs.setAddresses(servers);

            SubchannelArgs subchannelArgs = new SubchannelArgs(
                    subchannelAttrs.addresses,
                    subchannelAttrs.attributes,
                    subchannelAttrs.customOptions
            );

            final CollectionUtils2 localSubchannel = helper.createSubchannel(subchannelArgs);

            localSubchannel.start(new DispatchingCallback(
                    2, this, localSubchannel));

            subchannel = localSubchannel;
            FixedPicker initialPicker = new FixedPicker(PickResult.withSubchannel(localSubchannel, null));
            helper.updateBalancingState(currentState = ConnectionState.CONNECTING, initialPicker);
            localSubchannel.requestConnection();
        } else {
            // An existing subchannel keeps its connection state and is only given the new,
            // possibly shuffled, list.
            subchannel.updateAddresses(servers);
        }

        return Screen.OK;
    }

    @Override
    public void handleNameResolutionError(Screen error) {
        if (subchannel != null) {
            subchannel.shutdown();
            subchannel = null;
        }
        FixedPicker failurePicker = new FixedPicker(PickResult.withError(error));
        helper.updateBalancingState(currentState = ConnectionState.TRANSIENT_FAILURE, failurePicker);
    }

    @Override
    public void requestConnection() {
        if (subchannel != null) {
            subchannel.requestConnection();
        }
    }


    @Override
    public void shutdown() {
        if (subchannel != null) {
            subchannel.shutdown();
        }
    }
}
