// Stand-in: gRPC's ClientCall as a channel's product (no members used) under the renamed name ClientCallBase
package unnamed;

public class ClientCallBase {
}
