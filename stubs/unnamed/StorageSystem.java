// Stand-in: okio FileSystem (its Companion) under the renamed name StorageSystem
package unnamed;

public class StorageSystem {
    public static final StorageSystemCompanion Companion = new StorageSystemCompanion();
}
