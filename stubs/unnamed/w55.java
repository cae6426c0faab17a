// Stand-in: Compose's StateRecord (its snapshot id and the next record) under the renamed name w55
package unnamed;

public abstract class w55 {
    public long snapshotId;
    public w55 b;

    public w55(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
