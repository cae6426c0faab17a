// Stand-in: androidx.compose.ui.draganddrop.DragAndDropNode under the name DragAndDropNode
package unnamed;

public class DragAndDropNode {
    public boolean isAttached;
    public Object selfReference;
}
