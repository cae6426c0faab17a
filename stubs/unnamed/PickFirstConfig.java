// Stand-in: gRPC's PickFirstLoadBalancer.PickFirstLoadBalancerConfig under the renamed name PickFirstConfig
package unnamed;

public class PickFirstConfig {
    public final Boolean shuffleAddressList;

    public PickFirstConfig(Boolean shuffleAddressList) {
        this.shuffleAddressList = shuffleAddressList;
    }
}
