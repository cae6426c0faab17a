// Stand-in: gRPC's LoadBalancer as a provider's product (no members used) under the renamed name Balancer
package unnamed;

public class Balancer {
}
