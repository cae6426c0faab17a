// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under the renamed name SelectedIdsSet (a map of selected ids)
package unnamed;

public interface SelectedIdsSet extends java.util.Map<Object, Object> {
}
