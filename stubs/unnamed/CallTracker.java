// Stand-in: gRPC's CallTracer (no members used) under the renamed name CallTracker
package unnamed;

public class CallTracker {
}
