// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (a set of selected ids, mutableStateMapOf) under its renamed name SelectedIds (a q25)
package unnamed;

public class SelectedIds extends q25 {
}
