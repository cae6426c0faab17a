// Stand-in: androidx.compose.ui.node.Owner (its snapshot observer) as hosted views reach it, under the name ViewOwner
package unnamed;

public class ViewOwner {
    public final SnapshotReadObserver observer = new SnapshotReadObserver();

    /** OwnerSnapshotObserver: runs the block (reads are not tracked in the stand-in) */
    public static class SnapshotReadObserver {
        public void observeReads(Object target, Object onChanged, Callback block) {
            block.invoke();
        }
    }
}
