// Stand-in: Compose's Snapshot (its id) under the renamed name x15
package unnamed;

public class x15 {
    public final long id;

    public x15(long id) {
        this.id = id;
    }

    /** getSnapshotId */
    public long g() {
        return id;
    }
}
