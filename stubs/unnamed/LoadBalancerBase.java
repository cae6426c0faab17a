// Stand-in: gRPC's LoadBalancer (the abstract balancer) under the renamed name LoadBalancerBase
package unnamed;

public abstract class LoadBalancerBase {
    public LoadBalancerBase(byte unused, int recursionCount) {
    }

    public abstract Screen acceptResolvedAddresses(ResolvedAddresses resolvedAddresses);

    public abstract void handleNameResolutionError(Screen error);

    public void requestConnection() {
    }

    public abstract void shutdown();
}
