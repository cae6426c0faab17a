// Stand-in: gRPC's Status (OK, UNAVAILABLE, withDescription, isOk) under the renamed name Screen
package unnamed;

public class Screen {
}
