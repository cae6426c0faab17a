// Stand-in: androidx.compose.ui.spatial.RectManager under the name RectManager
package unnamed;

public class RectManager {
    public void removeNode(LayoutNode node) {
    }

    public void insertNode(LayoutNode node) {
    }
}
