// Stand-in: gRPC's ClientStreamTracer.Factory (no members used) under the renamed name s30
package unnamed;

public class s30 {
}
