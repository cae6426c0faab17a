// Stand-in: androidx.compose.ui.layout's LayoutNodeSubcompositionsState (reset on reuse) under the name SnapshotObserver
package unnamed;

public class SnapshotObserver {
    public void reset(boolean deactivate) {
    }
}
