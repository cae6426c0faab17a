// Stand-in: gRPC's LoadBalancer.CreateSubchannelArgs and its builder under the renamed name SubchannelArgs
package unnamed;

import java.util.List;

public class SubchannelArgs {
    public List addresses;
    public Object attributes;
    public Object customOptions;

    public SubchannelArgs(List addresses, Object attributes, Object customOptions) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.customOptions = customOptions;
    }

    public static SubchannelArgs newBuilder() {
        return new SubchannelArgs(null, null, new Object[0][]);
    }

    public SubchannelArgs setAddresses(List addresses) {
        // No empty check or copy here, unlike gRPC's builder.
        this.addresses = addresses;
        return this;
    }
}
