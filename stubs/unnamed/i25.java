// Stand-in: Compose's SnapshotMutableLongStateImpl.LongStateStateRecord (value c) under the renamed name i25
package unnamed;

public class i25 extends w55 {
    public long c;

    public i25(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }
}
