// Stand-in: the mutable source a SourceSnapshot copies its three values from, under the name SnapshotSource
package unnamed;

public class SnapshotSource {
    public long firstLong;
    public float middleFloat;
    public long lastLong;
}
