// Stand-in: gRPC's PickFirstLeafLoadBalancer (logger, address index, subchannels, updateHealthState) under the renamed name FirstAddressBalancer
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class FirstAddressBalancer {
    public static final Logger logger = Logger.getLogger(FirstAddressBalancer.class.getName());

    public final AddressIndex addressIndex = new AddressIndex();
    public final Map subchannels = new HashMap();

    public void updateHealthState(SubchannelEntry subchannel) {
    }

    /** PickFirstLeafLoadBalancer.Index */
    public static class AddressIndex {
        public Object current;

        public boolean isValid() {
            return current != null;
        }

        /**
         * Gives null when no address is set, where gRPC's Index throws IllegalStateException
         * instead.
         */
        public Object getCurrentAddress() {
            return current;
        }
    }
}
