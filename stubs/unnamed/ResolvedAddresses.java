// Stand-in: gRPC's LoadBalancer.ResolvedAddresses (addresses, attributes, config) under the renamed name ResolvedAddresses
package unnamed;

import java.util.List;

public class ResolvedAddresses {
    public final List addresses;
    public final Object attributes;
    public final Object loadBalancingConfig;

    public ResolvedAddresses(List addresses, Object attributes, Object loadBalancingConfig) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.loadBalancingConfig = loadBalancingConfig;
    }
}
