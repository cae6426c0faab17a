// Stand-in: gRPC's channel call configuration (no members used) under the renamed name CallConfig
package unnamed;

public class CallConfig {
}
