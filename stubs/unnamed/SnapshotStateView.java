// Stand-in: androidx.compose.runtime.MutableState's write under the name SnapshotStateView
package unnamed;

public interface SnapshotStateView {
    void setValue(Object value);
}
