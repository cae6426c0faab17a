// Stand-in: okio FileSystem.Companion (no members used) under the renamed name StorageSystemCompanion
package unnamed;

public class StorageSystemCompanion {
}
