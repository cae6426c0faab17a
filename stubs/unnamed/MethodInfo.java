// Stand-in: gRPC's MethodDescriptor (no members used) under the renamed name MethodInfo
package unnamed;

public class MethodInfo {
}
