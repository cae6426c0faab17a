// Stand-in: gRPC's NameResolver.ConfigOrError (no members used) under the renamed name ConfigResult
package unnamed;

public class ConfigResult {
}
